/*
 * Describes the report save call to /v1/users/report/save with method code 1 and response type
 * UsersReportSaveResponse. Callers set a target id, a tips type and a type, and getParams copies
 * the non-null ones into the inherited params map as targetId, tipsType and type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersReportSaveResponse;

import java.util.Map;

public class UsersReportSaveParam extends AbstractParam{

	/**
	 * These are wrapper types so that null can mean not set; none of them is required or validated
	 * here.
	 */
	private Long apiTargetId;
	private String apiTipsType;
	private Integer apiType;

	public UsersReportSaveParam(String restUrl){
		super(restUrl);
	}

	public Long getApiTargetId() {
		return apiTargetId;
	}
	public String getApiTipsType() {
		return apiTipsType;
	}
	public Integer getApiType() {
		return apiType;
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
		// Example: targetId 15 and type 3 with tipsType null produce only the keys targetId and
		// type; an empty tipsType string is still non-null, so it is sent.
		if(apiTargetId != null){
			this.setParam("targetId",this.valueToString(apiTargetId));
		}
		if(apiTipsType != null){
			this.setParam("tipsType",this.valueToString(apiTipsType));
		}
		if(apiType != null){
			this.setParam("type",this.valueToString(apiType));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersReportSaveResponse> getResponseClazz() {
		return UsersReportSaveResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/report/save";
	}

	public void setApiTargetId(Long apiTargetId){
		this.apiTargetId = apiTargetId;
	}

	public void setApiTipsType(String apiTipsType){
		this.apiTipsType = apiTipsType;
	}

	public void setApiType(Integer apiType){
		this.apiType = apiType;
	}

}
