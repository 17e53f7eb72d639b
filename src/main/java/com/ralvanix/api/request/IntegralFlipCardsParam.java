/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to /v1/integral/flip_cards
 * with no inputs of its own. septal goes straight to AbstractParam, and every map getter returns
 * the inherited map unchanged.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralFlipCardsResponse;

import java.util.Map;

public class IntegralFlipCardsParam extends AbstractParam {

	/**
	 * 免费翻牌活动-翻牌
	 */
	public IntegralFlipCardsParam(String septal) {
		super(septal);
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralFlipCardsResponse> getResponseClazz() {
		return IntegralFlipCardsResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/flip_cards";
	}

}
