/*
 * Describes the YunGouMoney list call to /v1/users/yunGouMoney/list with method code 1 and
 * response type UsersYunGouMoneyListResponse. Paging is the only input: pageSize and pageNum are
 * set through their setters and copied into the inherited params map by getParams.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersYunGouMoneyListResponse;

import java.util.Map;

public class UsersYunGouMoneyListParam extends AbstractParam{

	private Integer apiPageNum;
	private Integer apiPageSize;

	public UsersYunGouMoneyListParam(String restUrl){
		super(restUrl);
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
		// Each key is written only for a non-null field. Example: pageNum 1 and pageSize 10 give
		// both keys; with only pageNum set, pageSize is left out and no default is supplied here.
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
	public Class<UsersYunGouMoneyListResponse> getResponseClazz() {
		return UsersYunGouMoneyListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/yunGouMoney/list";
	}

	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}

	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}

}
