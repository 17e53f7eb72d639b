/*
 * Describes a GET call for all users with no fields of its own, answered with UsersAllResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersAllResponse;

import java.util.Map;

/**
*<p>Desc：获取所有用户信息参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersAllParam extends AbstractParam {

	public UsersAllParam(String restUrl) {
		super(restUrl);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Request.Method.GET;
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
	public Class<UsersAllResponse> getResponseClazz() {
		return UsersAllResponse.class;
	}
	@Override
	public String getRestUrl() {
		// Unlike the relative paths of the other parameter classes, this returns an absolute URL
		// with scheme and host, and this override does not use the restUrl given to the
		// constructor.
		return "http://api.service.example/v1/users/all";
	}

}
