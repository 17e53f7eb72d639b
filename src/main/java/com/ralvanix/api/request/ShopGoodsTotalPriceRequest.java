/*
 * Ties a ShopGoodsTotalPriceParam to listeners typed for ShopGoodsTotalPriceResponse by forwarding
 * all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopGoodsTotalPriceResponse;

/**
 * Api Request
 */
public class ShopGoodsTotalPriceRequest extends AbstractApiRequest<ShopGoodsTotalPriceResponse> {

	/**
	 * Holds no fields; the gcids string lives in the param.
	 */
	public ShopGoodsTotalPriceRequest(ShopGoodsTotalPriceParam param,
			Response.Listener<ShopGoodsTotalPriceResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
