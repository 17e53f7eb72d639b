/*
 * Carries only pageSize and pageNum as POST fields for the operator cash-money details endpoint.
 * getParams turns each non-null value into a string entry, and OperatorCashMoneyDetailsRequest
 * sends it with OperatorCashMoneyDetailsResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorCashMoneyDetailsResponse;

import java.util.Map;

public class OperatorCashMoneyDetailsParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private Integer apiPageSize;
	private Integer apiPageNum;

	public OperatorCashMoneyDetailsParam(String url) {
		super(url);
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
		return Method.POST;
	}

	/**
	 * Neither paging value is required or checked. With only pageNum 2 set, just the "pageNum"
	 * entry is added; leaving both null adds nothing on this call.
	 */
	@Override
	public Map<String, String> getParams() {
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
	public Class<OperatorCashMoneyDetailsResponse> getResponseClazz() {
		return OperatorCashMoneyDetailsResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/operator/cash_money/details";
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

}
