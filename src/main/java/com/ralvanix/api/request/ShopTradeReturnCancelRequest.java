/*
 * Wraps a ShopTradeReturnCancelParam together with the success and error listeners for a
 * ShopTradeReturnCancelResponse, adding no behaviour beyond the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeReturnCancelResponse;

public class ShopTradeReturnCancelRequest extends AbstractApiRequest<ShopTradeReturnCancelResponse> {

	public ShopTradeReturnCancelRequest(ShopTradeReturnCancelParam param, Response.Listener<ShopTradeReturnCancelResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
