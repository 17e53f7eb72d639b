/*
 * Ties ShopCartGoodsDetailParam to ShopCartGoodsDetailResponse and passes the param and both
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopCartGoodsDetailResponse;

public class ShopCartGoodsDetailRequest extends AbstractApiRequest<ShopCartGoodsDetailResponse>{

	public ShopCartGoodsDetailRequest(ShopCartGoodsDetailParam params,
			Response.Listener<ShopCartGoodsDetailResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
