/*
 * Describes the sign login call to /v1/users/sign/login with method code 1 and response type
 * UsersSignLoginResponse. An optional integer type, set through setApiType, is sent as the type
 * form value.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersSignLoginResponse;

import java.util.Map;

public class UsersSignLoginParam extends AbstractParam{

	private Integer apiType;

	public UsersSignLoginParam(String restUrl){
		super(restUrl);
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
		// When apiType is null, no type key is written on this call; any other value, including
		// zero or a negative number, is written as given.
		if(apiType != null){
			this.setParam("type",this.valueToString(apiType));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersSignLoginResponse> getResponseClazz() {
		return UsersSignLoginResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/sign/login";
	}

	public void setApiType(Integer apiType){
		this.apiType = apiType;
	}

}
