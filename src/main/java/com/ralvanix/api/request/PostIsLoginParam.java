/*
 * Describes the POST call to /v1/post/is_login, typed to PostIsLoginResponse. With no fields of
 * its own, getParams adds nothing and returns the inherited params map as it stands, as do the
 * header and path-parameter getters.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostIsLoginResponse;

import java.util.Map;

public class PostIsLoginParam extends AbstractParam{

	public PostIsLoginParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/is_login";
	}

	@Override
	public Class<PostIsLoginResponse> getResponseClazz() {
		return PostIsLoginResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	
	
	
}
