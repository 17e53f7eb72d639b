/*
 * Describes a POST to the operator info-get endpoint with no fields of its own. Headers, params
 * and path params are returned from AbstractParam unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorInfoGetResponse;

import java.util.Map;

public class OperatorInfoGetParam extends AbstractParam {

	public OperatorInfoGetParam(String url) {
		super(url);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Adds no entries, so the request body holds only what the inherited params map already
	 * contains.
	 */
	@Override
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<OperatorInfoGetResponse> getResponseClazz() {
		return OperatorInfoGetResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/operator/info/get";
	}

}
