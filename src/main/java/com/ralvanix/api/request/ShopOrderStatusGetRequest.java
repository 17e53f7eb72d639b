/*
 * Ties a ShopOrderStatusGetParam to listeners typed for ShopOrderStatusGetResponse by forwarding
 * all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopOrderStatusGetResponse;

/**
 * Api Request
 */
public class ShopOrderStatusGetRequest extends AbstractApiRequest<ShopOrderStatusGetResponse> {

	/**
	 * Holds no fields; the order id travels in the param object.
	 */
	public ShopOrderStatusGetRequest(ShopOrderStatusGetParam param,
			Response.Listener<ShopOrderStatusGetResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
