/*
 * Typed Volley request for the evaluation list. It binds SelfEvaluateListParam to
 * SelfEvaluateListResponse through AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfEvaluateListResponse;

public class SelfEvaluateListRequest extends AbstractApiRequest<SelfEvaluateListResponse> {

    public SelfEvaluateListRequest(SelfEvaluateListParam param, Response.Listener<SelfEvaluateListResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
