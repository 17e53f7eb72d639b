/*
 * Describes a POST call to the circle list endpoint with no fields of its own; each override
 * returns either an inherited map unchanged or a constant.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCircleListResponse;

import java.util.Map;

/**
*<p>Desc：圈子列表参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCircleListParam extends AbstractParam {

	public UsersCircleListParam(String restUrl) {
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
		// No setParam calls here, so the parameters are only what the inherited params map already
		// holds.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersCircleListResponse> getResponseClazz() {
		return UsersCircleListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/circle/list";
	}

}
