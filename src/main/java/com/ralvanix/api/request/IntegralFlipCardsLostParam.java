/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to
 * /v1/integral/flip_cards_lost that carries no inputs of its own. The constructor passes septal
 * straight to AbstractParam, and every map getter returns the inherited map as is.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralFlipCardsLostResponse;

import java.util.Map;

public class IntegralFlipCardsLostParam extends AbstractParam {

	/**
	 * 免费翻牌活动-终止记录
	 */
	public IntegralFlipCardsLostParam(String septal) {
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

	public Class<IntegralFlipCardsLostResponse> getResponseClazz() {
		return IntegralFlipCardsLostResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/flip_cards_lost";
	}

}
