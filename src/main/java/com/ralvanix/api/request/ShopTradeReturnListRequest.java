/*
 * Attaches the success and error listeners for a ShopTradeReturnListResponse to a
 * ShopTradeReturnListParam and otherwise relies entirely on AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeReturnListResponse;

public class ShopTradeReturnListRequest extends AbstractApiRequest<ShopTradeReturnListResponse> {

	public ShopTradeReturnListRequest(ShopTradeReturnListParam param, Response.Listener<ShopTradeReturnListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
