/*
 * Ties a ShopStoreInfoGetParam to listeners typed for ShopStoreInfoGetResponse by passing all
 * three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopStoreInfoGetResponse;

/**
 * Api Request
 */
public class ShopStoreInfoGetRequest extends AbstractApiRequest<ShopStoreInfoGetResponse> {

	/**
	 * Adds no state; the store id lives in the param.
	 */
	public ShopStoreInfoGetRequest(ShopStoreInfoGetParam param, Response.Listener<ShopStoreInfoGetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
