/*
 * Asks for the payment details of one order with a POST to /v1/shop/trade/paymet/view, sending the
 * order id as its only form key. The id must be set before getParams runs, since it is read at
 * that moment.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradePaymetViewResponse;

import java.util.Map;

/**
 * 
 * @description:
 *               <p>
 *               查看订单付款信息
 */
public class ShopTradePaymetViewParam extends AbstractParam {

	//订单Id
	private Long apiId;

	public ShopTradePaymetViewParam(String restUrl) {
		super(restUrl);
	}

	public Long getApiId() {
		return apiId;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Writes the key id only when apiId is non-null; otherwise params is returned with nothing
	 * added.
	 */
	@Override
	public Map<String, String> getParams() {

		if (apiId != null) {
			this.setParam("id", this.valueToString(apiId));
		}

		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradePaymetViewResponse> getResponseClazz() {
		return ShopTradePaymetViewResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/paymet/view";
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}
}
