/*
 * Holds the single id of a return to look up and supplies it as the id field for
 * /v1/shop/trade/return/view, used through ShopTradeReturnViewRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeReturnViewResponse;

import java.util.Map;

public class  ShopTradeReturnViewParam extends AbstractParam {

	private Long apiId;

	public ShopTradeReturnViewParam(String token){
		super(token);
	}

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
		
		// If apiId is left null, this method adds no id entry to the map.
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
	public Class<ShopTradeReturnViewResponse> getResponseClazz() {
		return ShopTradeReturnViewResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/return/view";
	}

	public void setApiId(Long id) {
		this.apiId = id;
	}

}
