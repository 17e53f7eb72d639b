/*
 * Describes the POST call for the default shop address. The optional address id is sent as a form
 * field under id.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopDefaultAddressResponse;

import java.util.Map;

public class ShopDefaultAddressParam extends AbstractParam{
	private Long apiId;
	
	public ShopDefaultAddressParam(String token) {
		super(token);
	}

	/**
	 * 获取地址ID
	 * @return
	 */
	public Long getApiId() {
		return apiId;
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
		// The id is added only when set. Otherwise getParams returns the inherited params
		// untouched.
		if(apiId != null){
			setParam("id", valueToString(apiId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopDefaultAddressResponse> getResponseClazz() {
		return ShopDefaultAddressResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/default/address";
	}

	/**
	 * 设置地址ID
	 * @param apiId
	 */
	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

}
