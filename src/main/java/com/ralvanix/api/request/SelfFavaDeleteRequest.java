/*
 * Typed Volley request for the fava delete call. It binds SelfFavaDeleteParam to
 * SelfFavaDeleteResponse through AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfFavaDeleteResponse;

public class SelfFavaDeleteRequest extends AbstractApiRequest<SelfFavaDeleteResponse> {

    public SelfFavaDeleteRequest(SelfFavaDeleteParam param, Response.Listener<SelfFavaDeleteResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
