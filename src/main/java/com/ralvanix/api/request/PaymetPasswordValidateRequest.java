/*
 * Lets a PaymetPasswordValidateParam run as a Volley request typed to
 * PaymetPasswordValidateResponse. The constructor forwards the param and both listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PaymetPasswordValidateResponse;

public class PaymetPasswordValidateRequest extends AbstractApiRequest<PaymetPasswordValidateResponse> {
    public PaymetPasswordValidateRequest(final PaymetPasswordValidateParam param,
        final Response.Listener<PaymetPasswordValidateResponse> listener, final Response.ErrorListener errorListener) {
      super(param, listener, errorListener);
    }
}
