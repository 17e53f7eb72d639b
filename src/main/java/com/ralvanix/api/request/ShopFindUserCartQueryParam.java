/*
 * Describes a POST to /v1/shop/find_user_cart/query that expects a ShopFindUserCartQueryResponse.
 * It declares no fields, so no form values are added here beyond what the inherited params map
 * already holds.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopFindUserCartQueryResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopFindUserCartQueryParam extends AbstractParam {

	public ShopFindUserCartQueryParam(String apiInfoName) {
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
	 * Returns params untouched, so an empty inherited map means an empty form body.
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
	public Class<ShopFindUserCartQueryResponse> getResponseClazz() {
		return ShopFindUserCartQueryResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/find_user_cart/query";
	}

}
