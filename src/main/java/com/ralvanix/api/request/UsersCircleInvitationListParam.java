/*
 * Describes a POST call to the circle_invitation list endpoint with five optional fields: circle
 * id, invitation type, times and the two paging values. Callers fill them through setters.
 * getParams copies each non-null one into the inherited params map under its wire key in a fixed
 * order, then returns that map. The path, method and UsersCircleInvitationListResponse class are
 * fixed by the overrides.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCircleInvitationListResponse;

import java.util.Map;

/**
*<p>Desc：圈子邀请列表参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCircleInvitationListParam extends AbstractParam {
	 /** 圈子id */
	 private Long apiCircleId ;
	 /** 邀请类型 */
	 private Long apiInvitationType ;
	 /** 时间 */
	 private Long apiTimes ;
	 /** 分页条数 */
	 private Integer apiPageSize ;
	 /** 页号 */
	 private Integer apiPageNum ;
	 
	public UsersCircleInvitationListParam(String restUrl) {
		super(restUrl);
	}
	public Long getApiCircleId() {
		return  apiCircleId ;
	} 
	public Long getApiInvitationType() {
		return  apiInvitationType ;
	} 
	public Integer getApiPageNum() {
		return  apiPageNum ;
	} 
	public Integer getApiPageSize() {
		return  apiPageSize ;
	} 
	public Long getApiTimes() {
		return  apiTimes ;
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
		// Every field is optional: with circleId 7, pageSize 10 and pageNum 2 set, three entries
		// go out and invitationType and times are left out.
		if(apiCircleId != null ){
			setParam("circleId",valueToString(apiCircleId));
		}
		if(apiInvitationType != null ){
			setParam("invitationType",valueToString(apiInvitationType));
		}
		// times is a Long and is sent as whatever text valueToString makes of it; no unit
		// conversion is applied here.
		if(apiTimes != null ){
			setParam("times",valueToString(apiTimes));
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
	public Class<UsersCircleInvitationListResponse> getResponseClazz() {
		return UsersCircleInvitationListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/circle_invitation/list";
	}

	public void setApiCircleId(Long apiCircleId) {
		this.apiCircleId = apiCircleId;
	}
	public void setApiInvitationType(Long apiInvitationType) {
		this.apiInvitationType = apiInvitationType;
	}
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
	public void setApiTimes(Long apiTimes) {
		this.apiTimes = apiTimes;
	}
}
