/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to /v1/integral/details.
 * Its only input is apiId, which is copied into params as "id" when getParams runs, so setApiId
 * must come first.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralDetailsResponse;

import java.util.Map;

public class IntegralDetailsParam extends AbstractParam {

	private Long apiId;

	/**
	 * 积分商城商品详情
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public IntegralDetailsParam(String token) {
		super(token);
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
		// A null apiId leaves "id" out entirely; for example, apiId 12 puts "id" ->
		// valueToString(12L).
		if (apiId != null) {
			setParam("id", valueToString(apiId));
		}
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralDetailsResponse> getResponseClazz() {
		return IntegralDetailsResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/details";
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

}
