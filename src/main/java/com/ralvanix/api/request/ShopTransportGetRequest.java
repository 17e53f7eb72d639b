/*
 * Carries a ShopTransportGetParam and the listeners for its ShopTransportGetResponse into the
 * AbstractApiRequest constructor, adding no request logic of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTransportGetResponse;

public class ShopTransportGetRequest extends AbstractApiRequest<ShopTransportGetResponse> {

	public ShopTransportGetRequest(ShopTransportGetParam param, Response.Listener<ShopTransportGetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
