/*
 * Ties a ShopGoodsCountAdjustParam to listeners typed for ShopGoodsCountAdjustResponse by passing
 * all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopGoodsCountAdjustResponse;

/**
 * Api Request
 */
public class ShopGoodsCountAdjustRequest extends AbstractApiRequest<ShopGoodsCountAdjustResponse> {

	/**
	 * Adds no state; the gcId and count travel inside the param object.
	 */
	public ShopGoodsCountAdjustRequest(ShopGoodsCountAdjustParam param,
			Response.Listener<ShopGoodsCountAdjustResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
