/*
 * Describes a POST to /v1/shop/order_status/get that expects a ShopOrderStatusGetResponse. The
 * order id stored by setApiOrderId is copied into params under orderId when getParams runs, so the
 * setter has to be called first.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopOrderStatusGetResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopOrderStatusGetParam extends AbstractParam {

	/**
	 * A boxed Long, so leaving it unset omits orderId instead of sending 0.
	 */
	private Long apiOrderId;

	public ShopOrderStatusGetParam(String apiInfoName) {
		super(apiInfoName);
	}

	public Long getApiOrderId() {
		return this.apiOrderId;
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
	 * Nothing here removes an orderId written by an earlier call, even if the field has since been
	 * set back to null.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiOrderId != null)
			setParam("orderId", valueToString(apiOrderId));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopOrderStatusGetResponse> getResponseClazz() {
		return ShopOrderStatusGetResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/order_status/get";
	}

	public void setApiOrderId(Long apiOrderId) {
		this.apiOrderId = apiOrderId;
	}
}
