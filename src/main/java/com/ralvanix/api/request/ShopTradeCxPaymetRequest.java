/*
 * Ties a ShopTradeCxPaymetParam and the Volley success and error listeners to an
 * AbstractApiRequest typed to ShopTradeCxPaymetResponse, handing all three to the base constructor
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeCxPaymetResponse;

/**
 * 
 * @description:
 *               <p>
 *               订单Cx付款处理
 */
public class ShopTradeCxPaymetRequest extends
		AbstractApiRequest<ShopTradeCxPaymetResponse> {

	public ShopTradeCxPaymetRequest(ShopTradeCxPaymetParam param,
			Response.Listener<ShopTradeCxPaymetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
