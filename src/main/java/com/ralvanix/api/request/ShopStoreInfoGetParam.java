/*
 * Describes a POST to /v1/shop/store_info/get that expects a ShopStoreInfoGetResponse. The store
 * id given to setApiStoreId is copied into params under storeId when getParams runs, and only if
 * it is non-null.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopStoreInfoGetResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopStoreInfoGetParam extends AbstractParam {

	/**
	 * A boxed Long, so an unset store id is left out rather than sent as 0.
	 */
	private Long apiStoreId;

	public ShopStoreInfoGetParam(String apiInfoName) {
		super(apiInfoName);
	}

	public Long getApiStoreId() {
		return this.apiStoreId;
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
	 * The field is read only here, so a setter call made after the params are built does not
	 * change the request.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiStoreId != null)
			setParam("storeId", valueToString(apiStoreId));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopStoreInfoGetResponse> getResponseClazz() {
		return ShopStoreInfoGetResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/store_info/get";
	}

	public void setApiStoreId(Long apiStoreId) {
		this.apiStoreId = apiStoreId;
	}
}
