/*
 * Passes a BindingMobileParam and both listeners to AbstractApiRequest, which fixes the response
 * type to BindingMobileResponse, and adds nothing further.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingMobileResponse;

public class BindingMobileRequest extends AbstractApiRequest<BindingMobileResponse>{

    public BindingMobileRequest(BindingMobileParam param, Response.Listener<BindingMobileResponse> listener,
            Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
