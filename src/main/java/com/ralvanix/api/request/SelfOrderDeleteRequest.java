/*
 * Typed Volley request for deleting an order. It binds SelfOrderDeleteParam to
 * SelfOrderDeleteResponse through AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfOrderDeleteResponse;

public class SelfOrderDeleteRequest extends AbstractApiRequest<SelfOrderDeleteResponse> {

    public SelfOrderDeleteRequest(SelfOrderDeleteParam param, Response.Listener<SelfOrderDeleteResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
