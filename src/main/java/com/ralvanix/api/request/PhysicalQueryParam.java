/*
 * Describes the POST call to /v1/physical/query, carrying an optional time string and an optional
 * integer type. getParams copies each value that has been set into the form parameters under
 * "time" and "type", so the setters should run before the request reads its parameters.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PhysicalQueryResponse;

import java.util.Map;

public class PhysicalQueryParam extends AbstractParam{

	public PhysicalQueryParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/physical/query";
	}

	@Override
	public Class<PhysicalQueryResponse> getResponseClazz() {
		return PhysicalQueryResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// Each key is written only when its own field is non-null; for example, with time set and
		// type left null, only a time entry is written.
		if (apiTime != null) {
			setParam("time", valueToString(apiTime));
		}
		if (apiType != null) {
			setParam("type", valueToString(apiType));
		}
		return params;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	
	private String apiTime;

	public void setApiTime (String apiTime) {
		this.apiTime = apiTime;
	}
	
	public String getApiTime () {
		return apiTime;
	}
	private Integer apiType;

	public void setApiType (Integer apiType) {
		this.apiType = apiType;
	}
	
	public Integer getApiType () {
		return apiType;
	}
	
	
}
