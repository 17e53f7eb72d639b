/*
 * Request whose response type is IntegralOrderDetailsResponse; the constructor forwards the
 * IntegralOrderDetailsParam and both Volley listeners to AbstractApiRequest without any checks.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralOrderDetailsResponse;

/**
 * 订单详情
 * 
 */
public class IntegralOrderDetailsRequest extends AbstractApiRequest<IntegralOrderDetailsResponse> {

    public IntegralOrderDetailsRequest(IntegralOrderDetailsParam param, Response.Listener<IntegralOrderDetailsResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
