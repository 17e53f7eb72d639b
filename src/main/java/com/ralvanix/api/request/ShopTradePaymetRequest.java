/*
 * Joins a ShopTradePaymetParam with the Volley success and error listeners into an
 * AbstractApiRequest typed to ShopTradePaymetResponse, via the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradePaymetResponse;

/**
 * 
 * @description:
 *               <p>
 *               订单提交付款数据
 */
public class ShopTradePaymetRequest extends
		AbstractApiRequest<ShopTradePaymetResponse> {

	public ShopTradePaymetRequest(ShopTradePaymetParam param,
			Response.Listener<ShopTradePaymetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
