/*
 * Ties a ShopDeleteAddressParam to listeners typed for ShopDeleteAddressResponse by passing all
 * three unchanged to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopDeleteAddressResponse;

/**
 * Api Request
 */
public class ShopDeleteAddressRequest extends AbstractApiRequest<ShopDeleteAddressResponse> {

	/**
	 * Holds no state; the request is fully described by the param it forwards.
	 */
	public ShopDeleteAddressRequest(ShopDeleteAddressParam param, Response.Listener<ShopDeleteAddressResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
