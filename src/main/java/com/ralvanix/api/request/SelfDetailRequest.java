/*
 * Typed Volley request for the self detail call. It binds SelfDetailParam to SelfDetailResponse
 * and adds nothing beyond AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfDetailResponse;

public class SelfDetailRequest extends AbstractApiRequest<SelfDetailResponse> {

    public SelfDetailRequest(SelfDetailParam param, Response.Listener<SelfDetailResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
