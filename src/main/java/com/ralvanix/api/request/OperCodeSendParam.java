/*
 * Gathers a mobile number and a code as POST fields for the oper-code send endpoint. getParams
 * copies each non-null value into the inherited params map, and OperCodeSendRequest sends the
 * result.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperCodeSendResponse;

import java.util.Map;

public class OperCodeSendParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private String apiCode;
	private String apiMobile;

	public OperCodeSendParam(String url) {
		super(url);
	}

	public String getApiCode() {
		return apiCode;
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
	 * Mobile is added before code. Either one may be missing; for example, with only mobile set, a
	 * single "mobile" entry is added on this call.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiMobile!=null) {
			setParam("mobile", valueToString(apiMobile));
		}
		if(apiCode!=null) {
			setParam("code", valueToString(apiCode));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<OperCodeSendResponse> getResponseClazz() {
		return OperCodeSendResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/oper_code/send";
	}

	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}

	public void setApiMobile(String apiMobile) {
		this.apiMobile = apiMobile;
	}

}
