/*
 * Describes the sys_notices details call to /v1/users/sys_notices/details with method code 1 and
 * response type UsersSysNoticesDetailsResponse. The id set by setApiId is sent as the id form
 * value.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersSysNoticesDetailsResponse;

import java.util.Map;

public class UsersSysNoticesDetailsParam extends AbstractParam{

	private Long apiId;

	public UsersSysNoticesDetailsParam(String restUrl){
		super(restUrl);
	}

	public Long getApiId() {
		return apiId;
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
		// The id is a Long so that null can mean unset; in that case no id key is written on this
		// call.
		if(apiId != null){
			this.setParam("id",this.valueToString(apiId));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersSysNoticesDetailsResponse> getResponseClazz() {
		return UsersSysNoticesDetailsResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/sys_notices/details";
	}

	public void setApiId(Long apiId){
		this.apiId = apiId;
	}

}
