/*
 * Carries one order number for a POST to /v1/jiuye/order/detail; getParams writes it under
 * orderId, and the reply class is JiuyeOrderDetailResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.JiuyeOrderDetailResponse;

import java.util.Map;

/**
 * 就业课订单详情
 * 
 */
public class JiuyeOrderDetailParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public JiuyeOrderDetailParam(String client_id) {
    	super(client_id);
    }

	/**
	* 就业课订单号
	*/
	private String apiOrderId;


	public String getApiOrderId() {
		return this.apiOrderId;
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
	    return "/v1/jiuye/order/detail";
	}

	@Override
	public Map<String, String> getParams() {
		// apiOrderId is a String, unlike the Long ids of the integral order params, so the number
		// is forwarded as text with no format check; null leaves orderId out.
		if (apiOrderId != null) {
		    setParam("orderId", valueToString(apiOrderId));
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

	@Override
	public Class<JiuyeOrderDetailResponse> getResponseClazz() {
	    return JiuyeOrderDetailResponse.class;
	}

	/**
	 * 就业课订单号
	 */
	public void setApiOrderId(String orderId) {
		this.apiOrderId = orderId;
	}

}
