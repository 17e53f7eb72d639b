/*
 * Carries one mobile number as a POST field for the mobile-binding check endpoint. The request
 * class reads the method, params, path and response type from it.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MobileBindingCheckResponse;

import java.util.Map;

public class MobileBindingCheckParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private String apiMobile;

	public MobileBindingCheckParam(String url) {
		super(url);
	}

	public String getApiMobile() {
		return apiMobile;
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
	 * If apiMobile was never set, no entry is added on this call, and the returned map is whatever
	 * the inherited params already hold.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiMobile!=null) {
			setParam("mobile", valueToString(apiMobile));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<MobileBindingCheckResponse> getResponseClazz() {
		return MobileBindingCheckResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/mobile_binding/check";
	}

	public void setApiMobile(String apiMobile) {
		this.apiMobile = apiMobile;
	}

}
