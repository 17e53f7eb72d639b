/*
 * Describes the call that lists a page of the user's own orders, optionally filtered by status.
 * Callers set the status, page number and page size through the setters. Each read of getParams
 * writes the values that are set into the inherited params map before returning it. The fixed path
 * and response class travel alongside.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfOrderListResponse;

import java.util.Map;

public class SelfOrderListParam extends AbstractParam{
	private String apiOrderStatus;
	private Integer apiPageNum;
	private Integer apiPageSize;
	
	public SelfOrderListParam(String token) {
		super(token);
	}

	/**
	 * 获得订单状态
	 * @return
	 */
	public String getApiOrderStatus() {
		return apiOrderStatus;
	}
	
	/**
	 * 获得当前页
	 * @return
	 */
	public Integer getApiPageNum() {
		return apiPageNum;
	}
	
	/**
	 * 获得每页数
	 * @return
	 */
	public Integer getApiPageSize() {
		return apiPageSize;
	}
	
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// Returns 1, Volley's Request.Method code for POST, so the filters are sent through
		// getParams.
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		// Every filter is optional and a null field is skipped. For example, setting only page
		// number 2 and page size 10 adds just the pageSize and pageNum entries and leaves
		// orderStatus out.
		if(apiOrderStatus != null){
			setParam("orderStatus", valueToString(apiOrderStatus));
		}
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
	public Class<SelfOrderListResponse> getResponseClazz() {
		return SelfOrderListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/self/order/list";
	}
	
	/**
	 * 设置订单状态
	 * @param apiOrderStatus
	 */
	public void setApiOrderStatus(String apiOrderStatus) {
		this.apiOrderStatus = apiOrderStatus;
	}
	
	/**
	 * 设置当前页
	 * @param apiPageNum
	 */
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	
	/**
	 * 设置每页数
	 * @param apiPageSize
	 */
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

}
