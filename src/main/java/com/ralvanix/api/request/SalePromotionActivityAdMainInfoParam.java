/*
 * Describes a GET with no parameters for the activity ad main info, with
 * SalePromotionActivityAdMainInfoResponse as the response class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SalePromotionActivityAdMainInfoResponse;

import java.util.Map;

public class SalePromotionActivityAdMainInfoParam extends AbstractParam {

	public SalePromotionActivityAdMainInfoParam(String rootUrl) {
		super(rootUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/salePromotion/activityAd/mainInfo";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// Unlike the plural mainInfos call, this one uses GET.
		return Method.GET;
	}

	@Override
	public Map<String, String> getParams() {
		// Adds no values of its own and returns the inherited params map as it is.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SalePromotionActivityAdMainInfoResponse> getResponseClazz() {
		return SalePromotionActivityAdMainInfoResponse.class;
	}
    
}
