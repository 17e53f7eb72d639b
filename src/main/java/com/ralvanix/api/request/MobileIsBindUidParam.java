/*
 * Describes a POST to the mobile is-bind-uid endpoint that declares no fields of its own. Its body
 * therefore comes only from the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MobileIsBindUidResponse;

import java.util.Map;

public class MobileIsBindUidParam extends AbstractParam {

	public MobileIsBindUidParam(String url) {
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
	 * Returns the inherited map untouched, so anything to be sent must already be placed there by
	 * other code.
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
	public Class<MobileIsBindUidResponse> getResponseClazz() {
		return MobileIsBindUidResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/mobile/is/bind/uid";
	}

}
