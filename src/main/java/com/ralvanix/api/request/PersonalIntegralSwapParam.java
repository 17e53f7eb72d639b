/*
 * Builds the POST call to /v1/personal/integral/swap from one field, apiExchangeIntegral.
 * getParams sends that field under the key exchangeIntegral. Headers and path params come straight
 * from AbstractParam. The value is copied only inside getParams, so it has to be set before the
 * params are read.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalIntegralSwapResponse;

import java.util.Map;

/**
 * 个人端 积分兑换
 */
public class PersonalIntegralSwapParam extends AbstractParam {

	// 兑换积分数
	private Integer apiExchangeIntegral;


	public PersonalIntegralSwapParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 兑换积分数
	 */
	public Integer getApiExchangeIntegral() {
		return apiExchangeIntegral;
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
		// A null field adds no key, so if setApiExchangeIntegral was never called, this method
		// sends no exchangeIntegral.
		if (apiExchangeIntegral != null) {
			setParam("exchangeIntegral", valueToString(apiExchangeIntegral));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalIntegralSwapResponse> getResponseClazz() {
		return PersonalIntegralSwapResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/integral/swap";
	}

	/**
	 * 兑换积分数
	 */
	public void setApiExchangeIntegral(Integer apiExchangeIntegral) {
		this.apiExchangeIntegral = apiExchangeIntegral;
	}

}
