/*
 * Builds a POST to /v1/shop/goods_consult/save that expects a ShopGoodsConsultSaveResponse. The
 * caller sets a goods id and a text body through the setters, and getParams copies the non-null
 * ones into params under goodsId and content. The setters must be called before getParams, because
 * the fields are read only at that moment.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopGoodsConsultSaveResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopGoodsConsultSaveParam extends AbstractParam {

	/**
	 * Passed on as given, so an empty string is still sent, whereas null drops the content key.
	 */
	private String apiContent;

	/**
	 * A boxed Long, so leaving it unset omits goodsId instead of sending 0.
	 */
	private Long apiGoodsId;

	public ShopGoodsConsultSaveParam(String apiInfoName) {
		super(apiInfoName);
	}

	public String getApiContent() {
		return this.apiContent;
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
	 * goodsId is written before content, and a field left null simply adds no key.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiGoodsId != null)
			setParam("goodsId", valueToString(apiGoodsId));
		if (apiContent != null)
			setParam("content", valueToString(apiContent));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopGoodsConsultSaveResponse> getResponseClazz() {
		return ShopGoodsConsultSaveResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/goods_consult/save";
	}

	public void setApiContent(String apiContent) {
		this.apiContent = apiContent;
	}

	public void setApiGoodsId(Long apiGoodsId) {
		this.apiGoodsId = apiGoodsId;
	}
}
