/*
 * Ties a ShopTradeYgPaymetParam to the listeners for a ShopTradeYgPaymetResponse and for an error,
 * leaving every other part of the request to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeYgPaymetResponse;

public class ShopTradeYgPaymetRequest extends AbstractApiRequest<ShopTradeYgPaymetResponse> {

	public ShopTradeYgPaymetRequest(ShopTradeYgPaymetParam param, Response.Listener<ShopTradeYgPaymetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
