/*
 * Builds the POST call to /v1/personal/order/pay from a pay type, an order id, a use-balance flag
 * and a payment password. The setters only hold these values. getParams adds each non-null one to
 * the inherited params map under payType, orderId, isAvailableBalance and paymentPassword, then
 * returns that map. Headers and path params come from AbstractParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalOrderPayResponse;

import java.util.Map;

/**
 * 个人端 订单支付
 */
public class PersonalOrderPayParam extends AbstractParam {

	// 是否使用余额支付
	private Boolean apiIsAvailableBalance;

	// 支付类型
	private String apiPayType;

	// 订单号id
	private Long apiOrderId;

	// 支付密码
	private String apiPaymentPassword;


	public PersonalOrderPayParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 是否使用余额支付
	 */
	public Boolean getApiIsAvailableBalance() {
		return apiIsAvailableBalance;
	}

	/**
	 * 订单号id
	 */
	public Long getApiOrderId() {
		return apiOrderId;
	}

	/**
	 * 支付类型
	 */
	public String getApiPayType() {
		return apiPayType;
	}

	/**
	 * 支付密码
	 */
	public String getApiPaymentPassword() {
		return apiPaymentPassword;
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
		// apiPayType is a free-form String and is sent without any check of its value.
		if (apiPayType != null) {
			setParam("payType", valueToString(apiPayType));
		}
		if (apiOrderId != null) {
			setParam("orderId", valueToString(apiOrderId));
		}
		// The Boolean has three states: null omits isAvailableBalance, while true and false are
		// both converted and sent.
		if (apiIsAvailableBalance != null) {
			setParam("isAvailableBalance", valueToString(apiIsAvailableBalance));
		}
		// The password is sent as an ordinary parameter named paymentPassword, through the same
		// valueToString call as every other field.
		if (apiPaymentPassword != null) {
			setParam("paymentPassword", valueToString(apiPaymentPassword));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalOrderPayResponse> getResponseClazz() {
		return PersonalOrderPayResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/order/pay";
	}

	/**
	 * 是否使用余额支付
	 */
	public void setApiIsAvailableBalance(Boolean apiIsAvailableBalance) {
		this.apiIsAvailableBalance = apiIsAvailableBalance;
	}

	/**
	 * 订单号id
	 */
	public void setApiOrderId(Long apiOrderId) {
		this.apiOrderId = apiOrderId;
	}

	/**
	 * 支付类型
	 */
	public void setApiPayType(String apiPayType) {
		this.apiPayType = apiPayType;
	}

	/**
	 * 支付密码
	 */
	public void setApiPaymentPassword(String apiPaymentPassword) {
		this.apiPaymentPassword = apiPaymentPassword;
	}

}
