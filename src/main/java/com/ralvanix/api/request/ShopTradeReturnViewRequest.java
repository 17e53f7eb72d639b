/*
 * Hands a ShopTradeReturnViewParam and its listeners to AbstractApiRequest, typing the success
 * callback to ShopTradeReturnViewResponse; no other behaviour is added.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeReturnViewResponse;

public class ShopTradeReturnViewRequest extends AbstractApiRequest<ShopTradeReturnViewResponse> {

	public ShopTradeReturnViewRequest(ShopTradeReturnViewParam param, Response.Listener<ShopTradeReturnViewResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
