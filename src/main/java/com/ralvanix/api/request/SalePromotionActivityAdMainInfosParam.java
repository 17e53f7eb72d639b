/*
 * Describes a POST with no parameters for the activity ad main infos list, with
 * SalePromotionActivityAdMainInfosResponse as the response class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SalePromotionActivityAdMainInfosResponse;

import java.util.Map;

public class SalePromotionActivityAdMainInfosParam extends AbstractParam {

	public SalePromotionActivityAdMainInfosParam(String rootUrl) {
		super(rootUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/salePromotion/activityAd/mainInfos";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// Uses POST even though this class adds no values, unlike the GET used by the singular
		// mainInfo call.
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// Returns the inherited params map without adding to it.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SalePromotionActivityAdMainInfosResponse> getResponseClazz() {
		return SalePromotionActivityAdMainInfosResponse.class;
	}
    
}
