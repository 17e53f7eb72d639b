/*
 * Ties a ShopExpressCompanyListParam to listeners typed for ShopExpressCompanyListResponse by
 * passing all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopExpressCompanyListResponse;

/**
 * Api Request
 */
public class ShopExpressCompanyListRequest extends AbstractApiRequest<ShopExpressCompanyListResponse> {

	/**
	 * Adds nothing beyond the superclass call; the param supplies the fixed URL and method.
	 */
	public ShopExpressCompanyListRequest(ShopExpressCompanyListParam param,
			Response.Listener<ShopExpressCompanyListResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
