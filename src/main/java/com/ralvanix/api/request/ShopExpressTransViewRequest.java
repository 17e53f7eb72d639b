/*
 * Ties a ShopExpressTransViewParam to listeners typed for ShopExpressTransViewResponse by
 * forwarding all three to the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopExpressTransViewResponse;

/**
 * Api Request
 */
public class ShopExpressTransViewRequest extends AbstractApiRequest<ShopExpressTransViewResponse> {

	/**
	 * Holds no fields; the code and company id travel inside the param object.
	 */
	public ShopExpressTransViewRequest(ShopExpressTransViewParam param,
			Response.Listener<ShopExpressTransViewResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
