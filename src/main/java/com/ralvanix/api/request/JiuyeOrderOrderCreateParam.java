/*
 * Describes a POST to /v1/jiuyeOrder/order/create whose reply class is
 * JiuyeOrderOrderCreateResponse. It declares no fields or setters, so its only input is the
 * client_id handed to the base class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.JiuyeOrderOrderCreateResponse;

import java.util.Map;

/**
 * 保存就业课订单
 * 
 */
public class JiuyeOrderOrderCreateParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public JiuyeOrderOrderCreateParam(String client_id) {
    	super(client_id);
    }

	/**
	 * POST请求
	 */
	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
	    return "/v1/jiuyeOrder/order/create";
	}

	@Override
	public Map<String, String> getParams() {
	    // No entries are added here; the returned inherited map holds only what other code put
	    // into it.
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

	@Override
	public Class<JiuyeOrderOrderCreateResponse> getResponseClazz() {
	    return JiuyeOrderOrderCreateResponse.class;
	}

}
