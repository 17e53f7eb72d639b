/*
 * Ties ShopBuyGoodsParam to ShopBuyGoodsResponse and hands the param and both Volley listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopBuyGoodsResponse;

public class ShopBuyGoodsRequest extends AbstractApiRequest<ShopBuyGoodsResponse>{

	public ShopBuyGoodsRequest(ShopBuyGoodsParam params,
			Response.Listener<ShopBuyGoodsResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
