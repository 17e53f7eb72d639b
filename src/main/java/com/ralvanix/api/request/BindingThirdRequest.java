/*
 * Hands a BindingThirdParam and both Volley listeners to AbstractApiRequest, which ties the call
 * to BindingThirdResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingThirdResponse;

public class BindingThirdRequest extends AbstractApiRequest<BindingThirdResponse>{

    public BindingThirdRequest(BindingThirdParam param, Response.Listener<BindingThirdResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
