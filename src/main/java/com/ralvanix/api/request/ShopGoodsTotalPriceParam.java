/*
 * Describes a POST to /v1/shop/goods_total/price that expects a ShopGoodsTotalPriceResponse. Its
 * only value, gcids, is held as one string and copied into params by getParams when it is
 * non-null, so the caller must set it before the params are read.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopGoodsTotalPriceResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopGoodsTotalPriceParam extends AbstractParam {

	/**
	 * Kept as a single string, so any list of ids must already be joined by the caller; this class
	 * never splits it.
	 */
	private String apiGcids;

	public ShopGoodsTotalPriceParam(String apiInfoName) {
		super(apiInfoName);
	}

	public String getApiGcids() {
		return this.apiGcids;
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
	 * A null gcids adds no key, leaving params exactly as inherited.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiGcids != null)
			setParam("gcids", valueToString(apiGcids));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopGoodsTotalPriceResponse> getResponseClazz() {
		return ShopGoodsTotalPriceResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/goods_total/price";
	}

	public void setApiGcids(String apiGcids) {
		this.apiGcids = apiGcids;
	}
}
