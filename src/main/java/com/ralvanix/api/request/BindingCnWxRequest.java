/*
 * Wraps a BindingCnWxParam and its success and error listeners in an AbstractApiRequest typed to
 * BindingCnWxResponse, and adds no behaviour of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingCnWxResponse;

public class BindingCnWxRequest extends AbstractApiRequest<BindingCnWxResponse>{

    public BindingCnWxRequest(BindingCnWxParam param, Response.Listener<BindingCnWxResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
