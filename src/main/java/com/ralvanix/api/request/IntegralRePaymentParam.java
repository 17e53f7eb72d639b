/*
 * Carries one order id for a POST to /v1/integral/rePayment, whose reply class is
 * IntegralRePaymentResponse; headers and path values are the inherited maps.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralRePaymentResponse;

import java.util.Map;

/**
 * 支付
 * 
 */
public class IntegralRePaymentParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public IntegralRePaymentParam(String client_id) {
    	super(client_id);
    }

	/**
	* 订单id
	*/
	private Long apiId;


	public Long getApiId() {
		return this.apiId;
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
	    return "/v1/integral/rePayment";
	}

	@Override
	public Map<String, String> getParams() {
		// A null apiId writes nothing; otherwise the Long, say 1001, is passed through
		// valueToString and stored under id, the same key the cofirm and details params use.
		if (apiId != null) {
		    setParam("id", valueToString(apiId));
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
	public Class<IntegralRePaymentResponse> getResponseClazz() {
	    return IntegralRePaymentResponse.class;
	}

	/**
	 * 订单id
	 */
	public void setApiId(Long id) {
		this.apiId = id;
	}

}
