/*
 * Carries one order id for a POST to /v1/integral/order/cofirm; getParams sends it under the key
 * id, and the reply class is IntegralOrderCofirmResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralOrderCofirmResponse;

import java.util.Map;

/**
 * 确认信息
 * 
 */
public class IntegralOrderCofirmParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public IntegralOrderCofirmParam(String client_id) {
    	super(client_id);
    }

	/**
	* 订单Id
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
	    return "/v1/integral/order/cofirm";
	}

	@Override
	public Map<String, String> getParams() {
		// The id is a Long, so an unset id leaves the id key out of this call's writes rather than
		// sending 0; a set id such as 42 is passed through valueToString and stored as id.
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
	public Class<IntegralOrderCofirmResponse> getResponseClazz() {
	    return IntegralOrderCofirmResponse.class;
	}

	/**
	 * 订单Id
	 */
	public void setApiId(Long id) {
		this.apiId = id;
	}

}
