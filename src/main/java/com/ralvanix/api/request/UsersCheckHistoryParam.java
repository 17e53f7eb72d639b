/*
 * Describes a paged POST call to the check/history endpoint. The two paging fields are set through
 * setters. getParams copies each non-null one into the inherited params map as pageSize and
 * pageNum before returning it, and replies are parsed as UsersCheckHistoryResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCheckHistoryResponse;

import java.util.Map;

/**
*<p>Desc：查看当前用户浏览历史参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCheckHistoryParam extends AbstractParam {
	 /** 分页条数 */
	 private Integer apiPageSize ;
	 /** 页号 */
	 private Integer apiPageNum ;
	 
	public UsersCheckHistoryParam(String restUrl) {
		super(restUrl);
	}
	public Integer getApiPageNum() {
		return  apiPageNum ;
	} 
	public Integer getApiPageSize() {
		return  apiPageSize ;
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
		// Either paging key may be absent: setting only apiPageNum to 3 yields a single pageNum
		// entry and no pageSize.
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
	public Class<UsersCheckHistoryResponse> getResponseClazz() {
		return UsersCheckHistoryResponse.class;
	}
	@Override
	public String getRestUrl() {
		// The path is constant; this override ignores the restUrl passed to the constructor.
		return "/v1/users/check/history";
	}

	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
}
