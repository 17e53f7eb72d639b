/*
 * Request whose response type is IntegralRePaymentResponse; the constructor passes the
 * IntegralRePaymentParam and both Volley listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralRePaymentResponse;

/**
 * 支付
 * 
 */
public class IntegralRePaymentRequest extends AbstractApiRequest<IntegralRePaymentResponse> {

    public IntegralRePaymentRequest(IntegralRePaymentParam param, Response.Listener<IntegralRePaymentResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
