/*
 * Request whose response type is IntegralListResponse; the constructor passes the
 * IntegralListParam and both Volley listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralListResponse;

/**
 * 积分商品列表
 * 
 */
public class IntegralListRequest extends AbstractApiRequest<IntegralListResponse> {

    public IntegralListRequest(IntegralListParam param, Response.Listener<IntegralListResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
