/*
 * Request whose response type is IntegralGoodCountGetResponse; the constructor passes an
 * IntegralGoodCountGetParam and the Volley success and error listeners unchanged to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralGoodCountGetResponse;

/**
 * 活动商品数量
 * 
 */
public class IntegralGoodCountGetRequest extends AbstractApiRequest<IntegralGoodCountGetResponse> {

    public IntegralGoodCountGetRequest(IntegralGoodCountGetParam param, Response.Listener<IntegralGoodCountGetResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
