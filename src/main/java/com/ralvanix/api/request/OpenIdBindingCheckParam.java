/*
 * Collects the openId, type and unionId POST fields for the openId-binding check endpoint. The
 * setters store values, getParams turns each non-null one into a string entry in the inherited
 * params map, and OpenIdBindingCheckRequest pairs this with OpenIdBindingCheckResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OpenIdBindingCheckResponse;

import java.util.Map;

public class OpenIdBindingCheckParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private String apiOpenId;
	/**
	 * This field is an Integer, unlike the String type field in OpenIdBindingDeleteParam, so
	 * valueToString receives a number here.
	 */
	private Integer apiType;
	private String apiUnionId;

	public OpenIdBindingCheckParam(String url) {
		super(url);
	}

	public String getApiOpenId() {
		return apiOpenId;
	}

	public Integer getApiType() {
		return apiType;
	}

	public String getApiUnionId() {
		return apiUnionId;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Adds up to three entries and skips each null field. For example, type 1 with neither id set
	 * adds only the "type" entry, converted through valueToString.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiOpenId!=null) {
			setParam("openId", valueToString(apiOpenId));
		}
		if(apiType!=null) {
			setParam("type", valueToString(apiType));
		}
		if(apiUnionId!=null) {
			setParam("unionId", valueToString(apiUnionId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<OpenIdBindingCheckResponse> getResponseClazz() {
		return OpenIdBindingCheckResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/openId_binding/check";
	}

	public void setApiOpenId(String apiOpenId) {
		this.apiOpenId = apiOpenId;
	}

	public void setApiType(Integer apiType) {
		this.apiType = apiType;
	}

	public void setApiUnionId(String apiUnionId) {
		this.apiUnionId = apiUnionId;
	}

}
