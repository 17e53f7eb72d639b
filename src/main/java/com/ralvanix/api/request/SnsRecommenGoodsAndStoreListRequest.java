/*
 * Connects SnsRecommenGoodsAndStoreListParam to the generic request, typing the result as
 * SnsRecommenGoodsAndStoreListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsRecommenGoodsAndStoreListResponse;

/**
 * 推荐商品和养生馆
 */
public class SnsRecommenGoodsAndStoreListRequest extends AbstractApiRequest<SnsRecommenGoodsAndStoreListResponse> {

    /**
     * Passes the param and both Volley listeners unchanged to AbstractApiRequest.
     */
    public SnsRecommenGoodsAndStoreListRequest(SnsRecommenGoodsAndStoreListParam param, 
    		Response.Listener<SnsRecommenGoodsAndStoreListResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
