/*
 * Ties a ShopDefaultAddressParam to listeners typed for ShopDefaultAddressResponse by handing all
 * three straight to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopDefaultAddressResponse;

/**
 * Api Request
 */
public class ShopDefaultAddressRequest extends AbstractApiRequest<ShopDefaultAddressResponse> {

	/**
	 * Keeps no fields of its own, and the param and both listeners are forwarded unchanged.
	 */
	public ShopDefaultAddressRequest(ShopDefaultAddressParam param, Response.Listener<ShopDefaultAddressResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
