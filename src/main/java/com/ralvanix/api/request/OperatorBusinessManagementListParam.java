/*
 * Builds the paged POST query for the operator business-management list: two Integer filters,
 * isBeLong and timeType, plus pageSize and pageNum. The setters store the values, and getParams
 * converts each non-null one with valueToString into the inherited params map.
 * OperatorBusinessManagementListRequest then pairs the result with its response class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorBusinessManagementListResponse;

import java.util.Map;

public class OperatorBusinessManagementListParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private Integer apiIsBeLong;
	private Integer apiTimeType;
	/**
	 * The paging fields are plain Integers with no range check here, so zero or negative values
	 * are passed on as given.
	 */
	private Integer apiPageSize;
	private Integer apiPageNum;

	public OperatorBusinessManagementListParam(String url) {
		super(url);
	}

	public Integer getApiIsBeLong() {
		return apiIsBeLong;
	}

	public Integer getApiPageNum() {
		return apiPageNum;
	}

	public Integer getApiPageSize() {
		return apiPageSize;
	}

	public Integer getApiTimeType() {
		return apiTimeType;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Keys are added in the order isBeLong, timeType, pageSize, pageNum. With pageSize 20 and
	 * pageNum 1 set and both filters null, only the two paging entries are added on this call.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiIsBeLong!=null) {
			setParam("isBeLong", valueToString(apiIsBeLong));
		}
		if(apiTimeType!=null) {
			setParam("timeType", valueToString(apiTimeType));
		}
		if(apiPageSize!=null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if(apiPageNum!=null) {
			setParam("pageNum", valueToString(apiPageNum));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<OperatorBusinessManagementListResponse> getResponseClazz() {
		return OperatorBusinessManagementListResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/operator/business_management/list";
	}

	public void setApiIsBeLong(Integer apiIsBeLong) {
		this.apiIsBeLong = apiIsBeLong;
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

	public void setApiTimeType(Integer apiTimeType) {
		this.apiTimeType = apiTimeType;
	}

}
