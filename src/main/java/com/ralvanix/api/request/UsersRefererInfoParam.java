/*
 * Describes the referer info call, which takes no caller-set fields: path /v1/users/referer/info,
 * method code 0, response type UsersRefererInfoResponse. The inherited headers, params and
 * path-param maps are returned without additions.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersRefererInfoResponse;

import java.util.Map;

public class UsersRefererInfoParam extends AbstractParam{

	public UsersRefererInfoParam(String restUrl){
		super(restUrl);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}
	/**
	 * 0 matches the value of Volley's Request.Method.GET constant, where the other params in this
	 * package return 1.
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
	public Class<UsersRefererInfoResponse> getResponseClazz() {
		return UsersRefererInfoResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/referer/info";
	}

}
