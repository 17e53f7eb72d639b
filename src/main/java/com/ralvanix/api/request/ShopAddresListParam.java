/*
 * Describes the POST call that lists shipping addresses. The one optional id is sent as a form
 * field when getParams is read.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopAddresListResponse;

import java.util.Map;

public class ShopAddresListParam extends AbstractParam{
	private Long apiId;
	
	public ShopAddresListParam(String token) {
		super(token);
	}

	/**
	 * 获取用户Id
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
		// The id goes under the key id only when set. With no id, just the inherited params are
		// returned.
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
	public Class<ShopAddresListResponse> getResponseClazz() {
		return ShopAddresListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/addres/list";
	}

	/**
	 * 设置用户Id
	 * @param apiId
	 */
	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

}
