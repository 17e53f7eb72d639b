/*
 * Wraps a ShopTradeJingxuanPayParam together with the Volley success and error listeners as an
 * AbstractApiRequest for ShopTradeJingxuanPayResponse; the base constructor receives all three.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ShopTradeJingxuanPayResponse;

/**
 * 
 * @description:
 *               <p>
 *               精选支付接口
 */
public class ShopTradeJingxuanPayRequest extends
		AbstractApiRequest<ShopTradeJingxuanPayResponse> {

	public ShopTradeJingxuanPayRequest(ShopTradeJingxuanPayParam param,
			Response.Listener<ShopTradeJingxuanPayResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
