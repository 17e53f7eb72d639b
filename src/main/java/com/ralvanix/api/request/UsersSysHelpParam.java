/*
 * Describes the sys help call to /v1/users/sys/help with method code 1 and response type
 * UsersSysHelpResponse. A caller-set code string is sent under the key code.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersSysHelpResponse;

import java.util.Map;

public class UsersSysHelpParam extends AbstractParam{

	private String apiCode;

	public UsersSysHelpParam(String restUrl){
		super(restUrl);
	}

	public String getApiCode() {
		return apiCode;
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
		// A null apiCode adds no entry; the field is read at call time, so setApiCode must run
		// before the request reads getParams.
		if(apiCode != null){
			this.setParam("code",this.valueToString(apiCode));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersSysHelpResponse> getResponseClazz() {
		return UsersSysHelpResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/sys/help";
	}

	public void setApiCode(String apiCode){
		this.apiCode = apiCode;
	}

}
