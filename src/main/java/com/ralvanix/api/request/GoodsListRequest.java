/*
 * Passes a GoodsListParam and the Volley success and error listeners to AbstractApiRequest, typed
 * so a successful call yields GoodsListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.GoodsListResponse;

/**
 *
 *获取商品列表
 */
public class GoodsListRequest extends AbstractApiRequest<GoodsListResponse> {


    public GoodsListRequest(GoodsListParam requestParam, Response.Listener<GoodsListResponse> listener, Response.ErrorListener errorListener) {
        super(requestParam, listener, errorListener);
    }

}
