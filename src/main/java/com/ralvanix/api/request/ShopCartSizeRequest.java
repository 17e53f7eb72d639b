/*
 * Ties ShopCartSizeParam to ShopCartSizeResponse and passes the param and both Volley listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopCartSizeResponse;

public class ShopCartSizeRequest extends AbstractApiRequest<ShopCartSizeResponse>{

	public ShopCartSizeRequest(ShopCartSizeParam params,
			Response.Listener<ShopCartSizeResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
