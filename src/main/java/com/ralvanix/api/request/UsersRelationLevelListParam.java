/*
 * Describes the relation level-list call to /v1/users/relation/levelList with method code 1 and
 * response type UsersRelationLevelListResponse. Callers set the level and paging fields, and
 * getParams writes each non-null field into the inherited params map before returning that map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersRelationLevelListResponse;

import java.util.Map;

public class UsersRelationLevelListParam extends AbstractParam{

	/**
	 * All three fields start null and stay optional; none is range-checked here, so a zero or
	 * negative page value is passed on as set.
	 */
	private Integer apiLevel;
	private Integer apiPageNum;
	private Integer apiPageSize;

	public UsersRelationLevelListParam(String restUrl){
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
		// Example: level 2, pageSize 20 and pageNum null put "level" and "pageSize" into params
		// and leave "pageNum" out; an entry written by an earlier call is not removed here.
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
	public Class<UsersRelationLevelListResponse> getResponseClazz() {
		return UsersRelationLevelListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/relation/levelList";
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
