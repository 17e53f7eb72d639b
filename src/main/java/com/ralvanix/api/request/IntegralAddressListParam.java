/*
 * Describes the /v1/integral/addressList call using method code 1, Volley's Request.Method.POST
 * value. It sets no values itself, so the headers, params and path-parameter maps come back
 * exactly as inherited from AbstractParam.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralAddressListResponse;

import java.util.Map;

public class IntegralAddressListParam extends AbstractParam {

	/**
	 * 积分商城收货地址列表
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public IntegralAddressListParam(String token) {
		super(token);
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralAddressListResponse> getResponseClazz() {
		return IntegralAddressListResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/addressList";
	}

}
