/*
 * Builds the hot_city get request, which has no fields of its own. getParams returns the inherited
 * params map untouched, so only entries placed there elsewhere are sent, along with the fixed
 * path, method code 1 and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalHotCityGetResponse;

import java.util.Map;

public class PersonalHotCityGetParam extends AbstractParam {


	public PersonalHotCityGetParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/hot_city/get";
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
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalHotCityGetResponse> getResponseClazz() {
		return PersonalHotCityGetResponse.class;
	}
	@Override
	public Map<String, String> getParams() {
		return params;
	}


}
