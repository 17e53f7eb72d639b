/*
 * Describes the report search call: a POST to a fixed path with one optional name filter, answered
 * as ReportSearchResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportSearchResponse;

import java.util.Map;

public class ReportSearchParam extends AbstractParam {

	/**
	 * Search text; null leaves the name key out entirely.
	 */
	private String apiName;

	public ReportSearchParam(String rootUrl) {
		super(rootUrl);
	}

	 public String getApiName() {
		 return apiName;
	 }

	@Override
	public String getRestUrl() {
		return "/v1/report/search";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// The check is only against null, so an empty string is still passed to setParam under
		// name.
		if(this.apiName != null){
    		setParam("name", valueToString(apiName));
    	}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ReportSearchResponse> getResponseClazz() {
		return ReportSearchResponse.class;
	}
    
	@SuppressWarnings("unused")
	public void setApiName(String apiName) {
		this.apiName = apiName;
	}
}
