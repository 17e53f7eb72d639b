/*
 * Describes a POST to /v1/shop/express/company/list that expects a ShopExpressCompanyListResponse.
 * It declares no fields of its own, so each getter returns either a fixed value or an inherited
 * map untouched.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopExpressCompanyListResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopExpressCompanyListParam extends AbstractParam {

	public ShopExpressCompanyListParam(String apiInfoName) {
		super(apiInfoName);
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
	 * Adds no entries, so the form body is whatever params already holds when it is read.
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
	public Class<ShopExpressCompanyListResponse> getResponseClazz() {
		return ShopExpressCompanyListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/express/company/list";
	}

}
