/*
 * Builds a POST to /v1/shop/goods_count/adjust that expects a ShopGoodsCountAdjustResponse. The
 * setters store a gcId and a count, and getParams copies each non-null value into params through
 * valueToString. Nothing here checks the count's range, so zero or negative values pass through
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopGoodsCountAdjustResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopGoodsCountAdjustParam extends AbstractParam {

	/**
	 * An Integer rather than an int, so a count that was never set is left out instead of sent as
	 * 0.
	 */
	private Integer apiCount;

	private Long apiGcId;

	public ShopGoodsCountAdjustParam(String apiInfoName) {
		super(apiInfoName);
	}

	public Integer getApiCount() {
		return this.apiCount;
	}

	public Long getApiGcId() {
		return this.apiGcId;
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
	 * For example, after setApiGcId(5L) and setApiCount(2), this writes gcId from
	 * valueToString(5L) and then count from valueToString(2).
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiGcId != null)
			setParam("gcId", valueToString(apiGcId));
		if (apiCount != null)
			setParam("count", valueToString(apiCount));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopGoodsCountAdjustResponse> getResponseClazz() {
		return ShopGoodsCountAdjustResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/goods_count/adjust";
	}

	public void setApiCount(Integer apiCount) {
		this.apiCount = apiCount;
	}

	public void setApiGcId(Long apiGcId) {
		this.apiGcId = apiGcId;
	}
}
