/*
 * Describes the relation list call to /v1/users/relation/list with method code 1 and response type
 * UsersRelationListResponse. It sends the same level, pageSize and pageNum keys as the level-list
 * param, taken from fields that callers set before the request reads getParams.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersRelationListResponse;

import java.util.Map;

public class UsersRelationListParam extends AbstractParam{

	/**
	 * Each field is null until its setter runs, and a null field contributes no key.
	 */
	private Integer apiLevel;
	private Integer apiPageNum;
	private Integer apiPageSize;

	public UsersRelationListParam(String restUrl){
		super(restUrl);
	}

	public Integer getApiLevel() {
		return apiLevel;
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
		// Keys are written in the order level, pageSize, pageNum, each only when its field is
		// non-null; with all three null, the inherited map is returned with nothing added here.
		if(apiLevel != null){
			this.setParam("level",this.valueToString(apiLevel));
		}
		if(apiPageSize != null){
			this.setParam("pageSize",this.valueToString(apiPageSize));
		}
		if(apiPageNum != null){
			this.setParam("pageNum",this.valueToString(apiPageNum));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersRelationListResponse> getResponseClazz() {
		return UsersRelationListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/relation/list";
	}

	public void setApiLevel(Integer apiLevel){
		this.apiLevel = apiLevel;
	}

	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}

}
