/*
 * Ties a ShopJuanpiShareParam to listeners typed for ShopJuanpiShareResponse by passing all three
 * to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopJuanpiShareResponse;

/**
 * Api Request
 */
public class ShopJuanpiShareRequest extends AbstractApiRequest<ShopJuanpiShareResponse> {

	/**
	 * Adds no state beyond the superclass call.
	 */
	public ShopJuanpiShareRequest(ShopJuanpiShareParam param,
			Response.Listener<ShopJuanpiShareResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
