/*
 * Holds an optional integer type and exposes it as the type field for /v1/sns/body/list, to be
 * used by SnsBodyListRequest. The method value 1 matches Volley's Request.Method.POST.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsBodyListResponse;

import java.util.Map;

public class  SnsBodyListParam extends AbstractParam {

	private Integer apiType;

	public SnsBodyListParam(String token){
		super(token);
	}

	public Integer getApiType() {
		return apiType;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		
		// If apiType is left null it contributes nothing to the map, while zero passes this check
		// and is added.
		if(apiType != null){
			setParam("type", valueToString(apiType));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SnsBodyListResponse> getResponseClazz() {
		return SnsBodyListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/sns/body/list";
	}

	public void setApiType(Integer type) {
		this.apiType = type;
	}

}
