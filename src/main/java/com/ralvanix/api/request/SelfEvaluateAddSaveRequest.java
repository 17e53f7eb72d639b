/*
 * Typed Volley request for saving an evaluation. It binds SelfEvaluateAddSaveParam to
 * SelfEvaluateAddSaveResponse and leaves all behaviour to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfEvaluateAddSaveResponse;

public class SelfEvaluateAddSaveRequest extends AbstractApiRequest<SelfEvaluateAddSaveResponse> {

    public SelfEvaluateAddSaveRequest(SelfEvaluateAddSaveParam param, Response.Listener<SelfEvaluateAddSaveResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
