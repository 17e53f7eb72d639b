/*
 * Describes the report list call: path /v1/users/report/list, method code 1, response type
 * UsersReportListResponse. It has no fields, so getParams adds nothing and returns the inherited
 * map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersReportListResponse;

import java.util.Map;

public class UsersReportListParam extends AbstractParam{

	public UsersReportListParam(String restUrl){
		super(restUrl);
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}
	/**
	 * 1 matches Volley's Request.Method.POST constant, even though no form values are added here.
	 */
	@Override
	public int getMethod() {
		return 1;
	}
	@Override
	public Map<String, String> getParams() {
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersReportListResponse> getResponseClazz() {
		return UsersReportListResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/report/list";
	}

}
