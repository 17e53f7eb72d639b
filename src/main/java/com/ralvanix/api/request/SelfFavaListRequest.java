/*
 * Typed Volley request for the fava list. It binds SelfFavaListParam to SelfFavaListResponse
 * through AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfFavaListResponse;

public class SelfFavaListRequest extends AbstractApiRequest<SelfFavaListResponse> {

    public SelfFavaListRequest(SelfFavaListParam param, Response.Listener<SelfFavaListResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
