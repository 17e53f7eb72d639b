/*
 * Describes the POST call that adds a product to the shopping cart. The product id, count and spec
 * string set by the caller are written into the inherited params map, each only when non-null,
 * whenever getParams is read.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopCartAddResponse;

import java.util.Map;

public class ShopCartAddParam extends AbstractParam{
	private Integer apiCount;
	private Long apiGoodId;
	private String apiGsp;
	
	public ShopCartAddParam(String token) {
		super(token);
	}

	/**
	 * 获得商品总数
	 * @return
	 */
	public Integer getApiCount() {
		return apiCount;
	}
	
	/**
	 * 获得商品ID
	 * @return
	 */
	public Long getApiGoodId() {
		return apiGoodId;
	}
	
	/**
	 * 获得规格信息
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
		// The product id is sent under the key goodId, while the direct-buy call uses goodsId.
		// Keep the key the endpoint expects when editing either one.
		if(apiGoodId != null){
			setParam("goodId", valueToString(apiGoodId));
		}
		// Count and spec are optional, and a null leaves its key out of the request.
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
	public Class<ShopCartAddResponse> getResponseClazz() {
		return ShopCartAddResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/cart/add";
	}

	/**
	 * 设置商品总数
	 * @param apiCount
	 */
	public void setApiCount(Integer apiCount) {
		this.apiCount = apiCount;
	}
	
	/**
	 * 设置商品ID
	 * @param apiGoodId
	 */
	public void setApiGoodId(Long apiGoodId) {
		this.apiGoodId = apiGoodId;
	}
	
	/**
	 * 设置规格信息
	 * @param apiGsp
	 */
	public void setApiGsp(String apiGsp) {
		this.apiGsp = apiGsp;
	}

}
