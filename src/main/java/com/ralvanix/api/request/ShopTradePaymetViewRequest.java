/*
 * Pairs a ShopTradePaymetViewParam with the Volley success and error listeners in an
 * AbstractApiRequest typed to ShopTradePaymetViewResponse, passing everything to the base
 * constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradePaymetViewResponse;

/**
 * 
 * @description:
 *               <p>
 *               查看订单付款信息
 */
public class ShopTradePaymetViewRequest extends
		AbstractApiRequest<ShopTradePaymetViewResponse> {

	public ShopTradePaymetViewRequest(ShopTradePaymetViewParam param,
			Response.Listener<ShopTradePaymetViewResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
