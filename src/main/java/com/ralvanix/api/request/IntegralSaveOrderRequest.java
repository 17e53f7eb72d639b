/*
 * Request whose response type is IntegralSaveOrderResponse; the constructor passes the
 * IntegralSaveOrderParam and both Volley listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralSaveOrderResponse;

/**
 * 保存订单
 * 
 */
public class IntegralSaveOrderRequest extends AbstractApiRequest<IntegralSaveOrderResponse> {

    public IntegralSaveOrderRequest(IntegralSaveOrderParam param, Response.Listener<IntegralSaveOrderResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
