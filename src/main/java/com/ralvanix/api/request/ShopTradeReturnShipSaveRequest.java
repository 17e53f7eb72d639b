/*
 * Connects a ShopTradeReturnShipSaveParam with the listeners that receive either a
 * ShopTradeReturnShipSaveResponse or an error. The class adds no logic of its own beyond calling
 * the AbstractApiRequest constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeReturnShipSaveResponse;

public class ShopTradeReturnShipSaveRequest extends AbstractApiRequest<ShopTradeReturnShipSaveResponse> {

	public ShopTradeReturnShipSaveRequest(ShopTradeReturnShipSaveParam param,
			Response.Listener<ShopTradeReturnShipSaveResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
