/*
 * Describes the POST call for buying a product directly. The caller sets the goods id, quantity
 * and spec string. getParams converts each non-null value with valueToString and adds it to the
 * inherited params map, which then carries the whole purchase request.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopBuyGoodsResponse;

import java.util.Map;

public class ShopBuyGoodsParam extends AbstractParam{
	private Integer apiCount;
	private Long apiGoodsId;
	/**
	 * The spec string is assembled by the caller and is forwarded without being parsed here.
	 */
	private String apiGsp;
	
	public ShopBuyGoodsParam(String token) {
		super(token);
	}

	/**
	 * 获得购买数量
	 * @return
	 */
	public Integer getApiCount() {
		return apiCount;
	}
	
	/**
	 * 获得商品ID
	 * @return
	 */
	public Long getApiGoodsId() {
		return apiGoodsId;
	}
	
	/**
	 * 获得规格拼装字符串
	 * @return
	 */
	public String getApiGsp() {
		return apiGsp;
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
		// Absent fields are skipped, so a call with only goodsId set sends neither count nor gsp.
		if(apiGoodsId != null){
			setParam("goodsId", valueToString(apiGoodsId));
		}
		if(apiCount != null){
			setParam("count", valueToString(apiCount));
		}
		if(apiGsp != null){
			setParam("gsp", valueToString(apiGsp));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopBuyGoodsResponse> getResponseClazz() {
		return ShopBuyGoodsResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/buy/goods";
	}

	/**
	 * 设置购买数量
	 * @param apiCount
	 */
	public void setApiCount(Integer apiCount) {
		this.apiCount = apiCount;
	}
	
	/**
	 * 设置商品ID
	 * @param apiGoodsId
	 */
	public void setApiGoodsId(Long apiGoodsId) {
		this.apiGoodsId = apiGoodsId;
	}
	
	/**
	 * 设置规格拼装字符串
	 * @param apiGsp
	 */
	public void setApiGsp(String apiGsp) {
		this.apiGsp = apiGsp;
	}

}
