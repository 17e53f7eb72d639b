/*
 * Ties ShopCartAddParam to ShopCartAddResponse and passes the param and both listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopCartAddResponse;

public class ShopCartAddRequest extends AbstractApiRequest<ShopCartAddResponse>{

	public ShopCartAddRequest(ShopCartAddParam params,
			Response.Listener<ShopCartAddResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
