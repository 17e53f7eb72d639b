/*
 * Builds the POST call to /v1/personal/order_line/list for a paged list filtered by a status code,
 * which is held in apiOrderType and sent as orderType. getParams copies each non-null field into
 * the inherited params map through setParam and returns that map. Headers and path params pass
 * through unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalOrderLineListResponse;

import java.util.Map;

/**
 * 个人端 订单列表
 */
public class PersonalOrderLineListParam extends AbstractParam {

	// 订单状态
	private Integer apiOrderType;

	// 每页多少条
	private Integer apiPageSize;

	// 第几页
	private Integer apiPageNum;

	public PersonalOrderLineListParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 订单状态
	 */
	public Integer getApiOrderType() {
		return apiOrderType;
	}

	/**
	 * 第几页
	 */
	public Integer getApiPageNum() {
		return apiPageNum;
	}

	/**
	 * 每页多少条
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
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// The status code is passed on as given, with no list of valid values here. A null filter
		// just omits the orderType key.
		if (apiOrderType != null) {
			setParam("orderType", valueToString(apiOrderType));
		}
		if (apiPageSize != null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
			setParam("pageNum", valueToString(apiPageNum));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalOrderLineListResponse> getResponseClazz() {
		return PersonalOrderLineListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/order_line/list";
	}

	/**
	 * 订单状态
	 */
	public void setApiOrderType(Integer apiOrderType) {
		this.apiOrderType = apiOrderType;
	}

	/**
	 * 第几页
	 */
	public void setApiPageNum(Integer apiPageNum) {
		// Page number and size are not range-checked, so zero or negative values are converted and
		// sent like any other.
		this.apiPageNum = apiPageNum;
	}

	/**
	 * 每页多少条
	 */
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

}
