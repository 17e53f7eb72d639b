/*
 * Builds the POST call to /v1/personal/order/refund, whose single field, apiOrderId, is sent as
 * orderId. getParams adds it only when non-null and returns the inherited params map. Headers and
 * path params come from AbstractParam unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalOrderRefundResponse;

import java.util.Map;

/**
 * 个人端 订单退款
 */
public class PersonalOrderRefundParam extends AbstractParam {

	// 订单ID
	private Long apiOrderId;

	public PersonalOrderRefundParam(String serviceUrl) {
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
		// A null id adds no orderId key, so a refund param built without setApiOrderId contributes
		// nothing of its own.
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
	public Class<PersonalOrderRefundResponse> getResponseClazz() {
		return PersonalOrderRefundResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/order/refund";
	}

	/**
	 * 订单ID
	 */
	public void setApiOrderId(Long apiOrderId) {
		this.apiOrderId = apiOrderId;
	}

}
