/*
 * Hands a ShopTradeOrderCreateParam and the Volley success and error listeners to an
 * AbstractApiRequest typed to ShopTradeOrderCreateResponse, with no logic of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeOrderCreateResponse;

/**
 * 
 * @description:
 *               <p>
 *               提交订单信息，创建订单
 */
public class ShopTradeOrderCreateRequest extends
		AbstractApiRequest<ShopTradeOrderCreateResponse> {

	public ShopTradeOrderCreateRequest(ShopTradeOrderCreateParam param,
			Response.Listener<ShopTradeOrderCreateResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
