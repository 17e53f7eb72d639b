/*
 * Holds one type value as a POST field for the openId-binding delete endpoint. It exposes that
 * field, with the inherited headers and path parameters, to OpenIdBindingDeleteRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OpenIdBindingDeleteResponse;

import java.util.Map;

public class OpenIdBindingDeleteParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private String apiType;

	public OpenIdBindingDeleteParam(String url) {
		super(url);
	}

	public String getApiType() {
		return apiType;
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
	 * The type is sent as a String here, so no numeric conversion takes place, and a null type
	 * adds no entry on this call.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiType!=null) {
			setParam("type", valueToString(apiType));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<OpenIdBindingDeleteResponse> getResponseClazz() {
		return OpenIdBindingDeleteResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/openId_binding/delete";
	}

	public void setApiType(String apiType) {
		this.apiType = apiType;
	}

}
