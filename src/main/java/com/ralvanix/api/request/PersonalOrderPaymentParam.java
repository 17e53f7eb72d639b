/*
 * Builds the POST call to /v1/personal/order/payment, whose single field, apiOrderId, is sent as
 * orderId. getParams adds it only when non-null and returns the inherited params map. Headers and
 * path params pass through from AbstractParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalOrderPaymentResponse;

import java.util.Map;

/**
 * 个人端 订单支付信息
 */
public class PersonalOrderPaymentParam extends AbstractParam {

	// 订单ID
	private Long apiOrderId;

	public PersonalOrderPaymentParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 订单ID
	 */
	public Long getApiOrderId() {
		return apiOrderId;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// With no order id set, getParams returns the params map without adding an orderId key.
		if (apiOrderId != null) {
			setParam("orderId", valueToString(apiOrderId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalOrderPaymentResponse> getResponseClazz() {
		return PersonalOrderPaymentResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/order/payment";
	}

	/**
	 * 订单ID
	 */
	public void setApiOrderId(Long apiOrderId) {
		this.apiOrderId = apiOrderId;
	}

}
