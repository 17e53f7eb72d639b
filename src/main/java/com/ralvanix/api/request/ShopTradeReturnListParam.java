/*
 * Carries the paging inputs for listing returns and maps them to the pageSize and pageNum fields
 * sent to /v1/shop/trade/return/list through ShopTradeReturnListRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeReturnListResponse;

import java.util.Map;

public class  ShopTradeReturnListParam extends AbstractParam {

	/**
	 * The page values are boxed Integers, so null can mean "not set". Neither value is
	 * range-checked in this class, so zero or negative numbers are not rejected here.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;

	public ShopTradeReturnListParam(String token){
		super(token);
	}

	public Integer getApiPageNum() {
		return apiPageNum;
	}

	public Integer getApiPageSize() {
		return apiPageSize;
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
		
		if(apiPageSize != null){
			setParam("pageSize", valueToString(apiPageSize));
		}
		if(apiPageNum != null){
			setParam("pageNum", valueToString(apiPageNum));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeReturnListResponse> getResponseClazz() {
		return ShopTradeReturnListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/return/list";
	}

	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}

	public void setApiPageSize(Integer pageSize) {
		this.apiPageSize = pageSize;
	}

}
