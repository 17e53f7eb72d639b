/*
 * Binds a ShopTradeReturnApplyParam to its success and error listeners for a
 * ShopTradeReturnApplyResponse, adding nothing beyond the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeReturnApplyResponse;

public class ShopTradeReturnApplyRequest extends AbstractApiRequest<ShopTradeReturnApplyResponse> {

	public ShopTradeReturnApplyRequest(ShopTradeReturnApplyParam param, Response.Listener<ShopTradeReturnApplyResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
