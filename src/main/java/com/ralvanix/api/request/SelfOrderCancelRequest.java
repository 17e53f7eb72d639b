/*
 * Typed Volley request for cancelling an order. It binds SelfOrderCancelParam to
 * SelfOrderCancelResponse through AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfOrderCancelResponse;

public class SelfOrderCancelRequest extends AbstractApiRequest<SelfOrderCancelResponse> {

    public SelfOrderCancelRequest(SelfOrderCancelParam param, Response.Listener<SelfOrderCancelResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
