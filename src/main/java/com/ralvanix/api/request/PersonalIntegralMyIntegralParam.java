/*
 * Describes a POST call to /v1/personal/integral/myIntegral that carries no fields of its own. Its
 * headers, params and path params are the inherited maps, and PersonalIntegralMyIntegralResponse
 * is the parse type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalIntegralMyIntegralResponse;

import java.util.Map;

/**
 * 个人端 我的积分
 */
public class PersonalIntegralMyIntegralParam extends AbstractParam {

	public PersonalIntegralMyIntegralParam(String serviceUrl) {
		super(serviceUrl);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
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
	public Class<PersonalIntegralMyIntegralResponse> getResponseClazz() {
		// Must agree with the type argument of PersonalIntegralMyIntegralRequest.
		return PersonalIntegralMyIntegralResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/integral/myIntegral";
	}
}
