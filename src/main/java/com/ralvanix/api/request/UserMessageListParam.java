/*
 * Describes a POST call to the user message list endpoint, with optional type and paging fields.
 * Callers fill the fields through the setters. getParams then copies each non-null field into the
 * inherited params map under its wire key and returns that map. The path, method and
 * UsersMessageListResponse class are fixed by the overrides.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UserMessageListResponse;

import java.util.Map;

/**
*<p>Desc：获取当前用户通知列表参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UserMessageListParam extends AbstractParam {
	 /** 通知类型 */
	 private String apiType ;
	 /** 分页条数 */
	 private Integer apiPageSize ;
	 /** 页号 */
	 private Integer apiPageNum ;
	 
	public UserMessageListParam(String restUrl) {
		super(restUrl);
	}
	public Integer getApiPageNum() {
		return  apiPageNum ;
	} 
	public Integer getApiPageSize() {
		return  apiPageSize ;
	} 
	public String getApiType() {
		return  apiType ;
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
		// Null fields are left out: with pageSize 20, pageNum 1 and no type, only pageSize and
		// pageNum are set.
		if(apiType != null ){
			setParam("type",valueToString(apiType));
		}
		if(apiPageSize != null ){
			setParam("pageSize",valueToString(apiPageSize));
		}
		if(apiPageNum != null ){
			setParam("pageNum",valueToString(apiPageNum));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UserMessageListResponse> getResponseClazz() {
		return UserMessageListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/user/message/list";
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
	public void setApiType(String apiType) {
		this.apiType = apiType;
	}
}
