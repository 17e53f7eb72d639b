/*
 * Request whose response type is JiuyeOrderDetailResponse; the constructor passes the
 * JiuyeOrderDetailParam and both Volley listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.JiuyeOrderDetailResponse;

/**
 * 就业课订单详情
 * 
 */
public class JiuyeOrderDetailRequest extends AbstractApiRequest<JiuyeOrderDetailResponse> {

    public JiuyeOrderDetailRequest(JiuyeOrderDetailParam param, Response.Listener<JiuyeOrderDetailResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
