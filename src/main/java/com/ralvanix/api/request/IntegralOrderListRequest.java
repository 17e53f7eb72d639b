/*
 * Request whose response type is IntegralOrderListResponse; the constructor passes the
 * IntegralOrderListParam and both Volley listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralOrderListResponse;

/**
 * 订单列表
 * 
 */
public class IntegralOrderListRequest extends AbstractApiRequest<IntegralOrderListResponse> {

    public IntegralOrderListRequest(IntegralOrderListParam param, Response.Listener<IntegralOrderListResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
