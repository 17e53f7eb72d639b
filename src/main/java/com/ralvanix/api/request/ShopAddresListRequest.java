/*
 * Ties ShopAddresListParam to ShopAddresListResponse and passes the param and listeners to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopAddresListResponse;

public class ShopAddresListRequest extends AbstractApiRequest<ShopAddresListResponse>{

	public ShopAddresListRequest(ShopAddresListParam params,
			Response.Listener<ShopAddresListResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
