/*
 * Describes a POST to /v1/shop/delete/address that expects a ShopDeleteAddressResponse. Its only
 * form value, ids, comes from the string stored by setApiIds and is copied into params when
 * getParams runs, so the setter must be called before the params are read. Headers and path params
 * are returned from the base class as they stand.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopDeleteAddressResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopDeleteAddressParam extends AbstractParam {

	/**
	 * Sent as one string under ids, and this class neither splits nor checks its format.
	 */
	private String apiIds;

	public ShopDeleteAddressParam(String apiInfoName) {
		super(apiInfoName);
	}

	public String getApiIds() {
		return this.apiIds;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// A null value adds no ids key, and nothing here removes an ids entry written by an
		// earlier call.
		if (apiIds != null)
			setParam("ids", valueToString(apiIds));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopDeleteAddressResponse> getResponseClazz() {
		return ShopDeleteAddressResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/delete/address";
	}

	public void setApiIds(String apiIds) {
		this.apiIds = apiIds;
	}
}
