/*
 * Joins a BindingMobileCheckParam with its two Volley listeners through AbstractApiRequest, so
 * that the result arrives typed as BindingMobileCheckResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.BindingMobileCheckResponse;

public class BindingMobileCheckRequest extends AbstractApiRequest<BindingMobileCheckResponse>{

    public BindingMobileCheckRequest(BindingMobileCheckParam param,
            Response.Listener<BindingMobileCheckResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }

}
