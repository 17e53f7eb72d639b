/*
 * Ties a ShopFindUserCartQueryParam to listeners typed for ShopFindUserCartQueryResponse by
 * passing all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopFindUserCartQueryResponse;

/**
 * Api Request
 */
public class ShopFindUserCartQueryRequest extends AbstractApiRequest<ShopFindUserCartQueryResponse> {

	/**
	 * Adds no state; the param alone fixes the URL, method and response class.
	 */
	public ShopFindUserCartQueryRequest(ShopFindUserCartQueryParam param,
			Response.Listener<ShopFindUserCartQueryResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
