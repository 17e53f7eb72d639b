/*
 * Describes a POST call to the artic_mark list endpoint, filtered by a mark and paged by size and
 * number. Setters fill the fields. getParams copies each non-null one into the inherited params
 * map as mark, pageSize and pageNum. The fixed path, method and UsersArticMarkListResponse class
 * come from the overrides.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersArticMarkListResponse;

import java.util.Map;

/**
*<p>Desc：文章标签列表参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersArticMarkListParam extends AbstractParam {
	 /** 标签 */
	 private String apiMark ;
	 /** 分页条数 */
	 private Integer apiPageSize ;
	 /** 页号 */
	 private Integer apiPageNum ;
	 
	public UsersArticMarkListParam(String restUrl) {
		super(restUrl);
	}
	public String getApiMark() {
		return  apiMark ;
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
		// Each field is sent only when set: with mark given and both paging fields null, only mark
		// is added to params.
		if(apiMark != null ){
			setParam("mark",valueToString(apiMark));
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
	public Class<UsersArticMarkListResponse> getResponseClazz() {
		return UsersArticMarkListResponse.class;
	}
	@Override
	public String getRestUrl() {
		// Fixed relative path; this override does not use the restUrl given to the constructor.
		return "/v1/users/artic_mark/list";
	}

	public void setApiMark(String apiMark) {
		this.apiMark = apiMark;
	}
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
}
