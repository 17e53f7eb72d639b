/*
 * Describes the share-info get call, which takes no caller-set fields: path
 * /v1/users/shareInfo/get, method code 0, response type UsersShareInfoGetResponse. The inherited
 * maps are returned without additions.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersShareInfoGetResponse;

import java.util.Map;

public class UsersShareInfoGetParam extends AbstractParam{

	public UsersShareInfoGetParam(String restUrl){
		super(restUrl);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}
	/**
	 * 0 matches Volley's Request.Method.GET constant, while the paired save param returns 1.
	 */
	@Override
	public int getMethod() {
		return 0;
	}
	@Override
	public Map<String, String> getParams() {
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersShareInfoGetResponse> getResponseClazz() {
		return UsersShareInfoGetResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/shareInfo/get";
	}

}
