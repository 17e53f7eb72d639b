/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to
 * /v1/integral/flip_cards_get with no inputs of its own. The constructor hands septal straight to
 * AbstractParam, and every map getter returns the inherited map unchanged.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralFlipCardsGetResponse;

import java.util.Map;

public class IntegralFlipCardsGetParam extends AbstractParam {

	/**
	 * 免费翻牌活动-领取积分
	 */
	public IntegralFlipCardsGetParam(String septal) {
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

	public Class<IntegralFlipCardsGetResponse> getResponseClazz() {
		return IntegralFlipCardsGetResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/flip_cards_get";
	}

}
