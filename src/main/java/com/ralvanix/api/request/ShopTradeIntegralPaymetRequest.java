/*
 * Binds a ShopTradeIntegralPaymetParam and the Volley success and error listeners into an
 * AbstractApiRequest typed to ShopTradeIntegralPaymetResponse, passing all three to the base
 * constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeIntegralPaymetResponse;

/**
 * 
 * @description:
 *               <p>
 *               积分订单提交付款数据
 */
public class ShopTradeIntegralPaymetRequest extends
		AbstractApiRequest<ShopTradeIntegralPaymetResponse> {

	public ShopTradeIntegralPaymetRequest(ShopTradeIntegralPaymetParam param,
			Response.Listener<ShopTradeIntegralPaymetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
