/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to /v1/integral/cancel. Its
 * only input is apiId, which is sent as the request parameter "id" when getParams runs, so
 * setApiId must be called before that.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralCancelResponse;

import java.util.Map;

public class IntegralCancelParam extends AbstractParam {

	private Long apiId;

	/**
	 * 取消积分兑换
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public IntegralCancelParam(String token) {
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
		// A null apiId leaves "id" out; for example, apiId 7 puts "id" -> valueToString(7L).
		if (apiId != null) {
			setParam("id", valueToString(apiId));
		}
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralCancelResponse> getResponseClazz() {
		return IntegralCancelResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/cancel";
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

}
