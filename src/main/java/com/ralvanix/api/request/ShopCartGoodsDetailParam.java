/*
 * Describes the POST call for cart goods details. It takes two string values, apiGcs and
 * apiGiftids. When getParams is read, each non-null value is written into the inherited params map
 * under the key gcs or giftids.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopCartGoodsDetailResponse;

import java.util.Map;

public class ShopCartGoodsDetailParam extends AbstractParam{
	/**
	 * Both values are kept as plain strings, and any grouping inside them is the caller's job.
	 */
	private String apiGcs;
	private String apiGiftids;
	
	public ShopCartGoodsDetailParam(String token) {
		super(token);
	}

	public String getApiGcs() {
		return apiGcs;
	}
	
	public String getApiGiftids() {
		return apiGiftids;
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
		// A null value is skipped, so either key can be absent from the request.
		if(apiGcs != null){
			setParam("gcs", valueToString(apiGcs));
		}
		if(apiGiftids != null){
			setParam("giftids", valueToString(apiGiftids));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopCartGoodsDetailResponse> getResponseClazz() {
		return ShopCartGoodsDetailResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/cart_goods/detail";
	}

	public void setApiGcs(String apiGcs) {
		this.apiGcs = apiGcs;
	}
	
	public void setApiGiftids(String apiGiftids) {
		this.apiGiftids = apiGiftids;
	}

}
