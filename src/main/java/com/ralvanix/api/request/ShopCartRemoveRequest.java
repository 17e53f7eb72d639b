/*
 * Ties ShopCartRemoveParam to ShopCartRemoveResponse and passes the param and both listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopCartRemoveResponse;

public class ShopCartRemoveRequest extends AbstractApiRequest<ShopCartRemoveResponse>{

	public ShopCartRemoveRequest(ShopCartRemoveParam params,
			Response.Listener<ShopCartRemoveResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
