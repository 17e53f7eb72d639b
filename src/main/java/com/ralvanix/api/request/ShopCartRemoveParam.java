/*
 * Describes the POST call that removes goods from the cart. The goods id is added to the inherited
 * params map when getParams is read.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopCartRemoveResponse;

import java.util.Map;

public class ShopCartRemoveParam extends AbstractParam{
	/**
	 * Typed as String rather than Long, so the caller decides the exact text sent under goodsId.
	 */
	private String apiGoodsId;
	
	public ShopCartRemoveParam(String token) {
		super(token);
	}

	/**
	 * 获取商品Id
	 * @return
	 */
	public String getApiGoodsId() {
		return apiGoodsId;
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
		// With no id set, the request carries only the inherited params.
		if(apiGoodsId != null){
			setParam("goodsId", valueToString(apiGoodsId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopCartRemoveResponse> getResponseClazz() {
		return ShopCartRemoveResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/cart/remove";
	}

	/**
	 * 设置商品之Id
	 * @param apiGoodsId
	 */
	public void setApiGoodsId(String apiGoodsId) {
		this.apiGoodsId = apiGoodsId;
	}

}
