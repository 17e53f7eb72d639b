/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to /v1/integral/exchange
 * with two nullable inputs, apiId and apiCount. getParams copies them into the inherited params
 * map, so both setters must run before it.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralExchangeResponse;

import java.util.Map;

public class IntegralExchangeParam extends AbstractParam {

	private Integer apiCount;
	private Long apiId;

	/**
	 * 积分兑换
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public IntegralExchangeParam(String token) {
		super(token);
	}
	
	public Integer getApiCount() {
		return apiCount;
	}
	
	public Long getApiId() {
		return apiId;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getParams() {
		// The two keys are written independently. For example, apiId 5 and apiCount 2 put "id" ->
		// valueToString(5L) and "count" -> valueToString(2), while with apiCount null only "id" is
		// written.
		if (apiId != null) {
			setParam("id", valueToString(apiId));
		}
		if (apiCount != null) {
			setParam("count", valueToString(apiCount));
		}
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralExchangeResponse> getResponseClazz() {
		return IntegralExchangeResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/exchange";
	}
	
	public void setApiCount(Integer apiCount) {
		this.apiCount = apiCount;
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

}
