/*
 * Describes a POST call to the cn_isBind endpoint with no fields of its own, answered with
 * UsersCnIsBindResponse. The header, parameter and path-parameter maps are the inherited ones,
 * returned unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCnIsBindResponse;

import java.util.Map;

/**
*<p>Desc：检测是否绑定参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCnIsBindParam extends AbstractParam {

	public UsersCnIsBindParam(String restUrl) {
		super(restUrl);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Request.Method.POST;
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
	public Class<UsersCnIsBindResponse> getResponseClazz() {
		return UsersCnIsBindResponse.class;
	}
	@Override
	public String getRestUrl() {
		// Constant path; the restUrl given to the constructor is not used by this override.
		return "/v1/users/cn_isBind";
	}

}
