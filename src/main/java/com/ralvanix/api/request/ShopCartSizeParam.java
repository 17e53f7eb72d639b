/*
 * Describes the POST call for the cart size. It has no fields of its own, so every map it returns
 * is the inherited one, unchanged, and the request is defined by its path and response class
 * alone.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopCartSizeResponse;

import java.util.Map;

public class ShopCartSizeParam extends AbstractParam{

	public ShopCartSizeParam(String token) {
		super(token);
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
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopCartSizeResponse> getResponseClazz() {
		return ShopCartSizeResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/cart/size";
	}

}
