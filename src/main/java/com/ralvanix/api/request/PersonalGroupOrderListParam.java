/*
 * Builds the paged request for the group_order list endpoint, with optional status and order type
 * filters. It has the same fields, keys and null checks as PersonalGroupOrderAllParam and differs
 * only in REST path and response class. A field added to one of the two classes is not picked up
 * by the other.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalGroupOrderListResponse;

import java.util.Map;

public class PersonalGroupOrderListParam extends AbstractParam {

	/**
	 * All four fields start null, so a freshly built param adds no form entries from this class.
	 */
	private Integer apiStatus;
	private Integer apiOrderType;
	private Integer apiPageSize;
	private Integer apiPageNum;


	public PersonalGroupOrderListParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/group_order/list";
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
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalGroupOrderListResponse> getResponseClazz() {
		return PersonalGroupOrderListResponse.class;
	}
	/**
	 * Zero passes every check here, since each check tests only for null; a page number of 0 would
	 * be sent as is.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiStatus){
			setParam("status", valueToString(apiStatus));
		}
		if(null!=apiOrderType){
			setParam("orderType", valueToString(apiOrderType));
		}
		if(null!=apiPageSize){
			setParam("pageSize", valueToString(apiPageSize));
		}
		if(null!=apiPageNum){
			setParam("pageNum", valueToString(apiPageNum));
		}
		return params;
	}

	public Integer getApiStatus(){
		return this.apiStatus;
	}
	public void setApiStatus(Integer apiStatus){
		this.apiStatus = apiStatus;
	}
	public Integer getApiOrderType(){
		return this.apiOrderType;
	}
	public void setApiOrderType(Integer apiOrderType){
		this.apiOrderType = apiOrderType;
	}
	public Integer getApiPageSize(){
		return this.apiPageSize;
	}
	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}
	public Integer getApiPageNum(){
		return this.apiPageNum;
	}
	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}

}
