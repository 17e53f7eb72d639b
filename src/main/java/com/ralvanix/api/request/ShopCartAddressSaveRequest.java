/*
 * Ties ShopCartAddressSaveParam to ShopCartAddressSaveResponse and hands the param and both Volley
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopCartAddressSaveResponse;

public class ShopCartAddressSaveRequest extends AbstractApiRequest<ShopCartAddressSaveResponse>{

	public ShopCartAddressSaveRequest(ShopCartAddressSaveParam params,
			Response.Listener<ShopCartAddressSaveResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
