/*
 * Describes a POST to /v1/shop/juanpiShare that expects a ShopJuanpiShareResponse. Its one value,
 * a goods id, is stored by setApiGoodsId and copied into params under goodsId when getParams runs,
 * provided it is non-null.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopJuanpiShareResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopJuanpiShareParam extends AbstractParam {

	/**
	 * A boxed Long, so an unset id is omitted rather than being sent as 0.
	 */
	private Long apiGoodsId;

	public ShopJuanpiShareParam(String apiInfoName) {
		super(apiInfoName);
	}

	public Long getApiGoodsId() {
		return this.apiGoodsId;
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
	 * With no goods id set, the form carries only what params already held.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiGoodsId != null)
			setParam("goodsId", valueToString(apiGoodsId));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopJuanpiShareResponse> getResponseClazz() {
		return ShopJuanpiShareResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/juanpiShare";
	}

	public void setApiGoodsId(Long apiGoodsId) {
		this.apiGoodsId = apiGoodsId;
	}
}
