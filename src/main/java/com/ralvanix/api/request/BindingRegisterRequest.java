/*
 * Wraps a BindingRegisterParam with its success and error listeners in an AbstractApiRequest that
 * yields a BindingRegisterResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingRegisterResponse;

public class BindingRegisterRequest extends AbstractApiRequest<BindingRegisterResponse>{

    public BindingRegisterRequest(BindingRegisterParam param,
            Response.Listener<BindingRegisterResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
