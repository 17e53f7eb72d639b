/*
 * Describes a POST call to the circle query endpoint keyed by an optional numeric circle id.
 * getParams adds it as circleId only when it is set, and replies are parsed as
 * UsersCircleQueryResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCircleQueryResponse;

import java.util.Map;

/**
*<p>Desc：查询圈子参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCircleQueryParam extends AbstractParam {
	 /** 圈子id */
	 private Long apiCircleId ;
	 
	public UsersCircleQueryParam(String restUrl) {
		super(restUrl);
	}
	public Long getApiCircleId() {
		return  apiCircleId ;
	} 
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Request.Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// When apiCircleId is null nothing is added, so the query goes out without a circleId
		// entry.
		if(apiCircleId != null ){
			setParam("circleId",valueToString(apiCircleId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersCircleQueryResponse> getResponseClazz() {
		return UsersCircleQueryResponse.class;
	}
	@Override
	public String getRestUrl() {
		// Fixed path, independent of the constructor argument.
		return "/v1/users/circle/query";
	}

	public void setApiCircleId(Long apiCircleId) {
		this.apiCircleId = apiCircleId;
	}
}
