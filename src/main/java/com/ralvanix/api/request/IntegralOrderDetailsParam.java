/*
 * Carries one order id for a POST to /v1/integral/order/details and names
 * IntegralOrderDetailsResponse as its reply class; headers and path values are the inherited maps.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralOrderDetailsResponse;

import java.util.Map;

/**
 * 订单详情
 * 
 */
public class IntegralOrderDetailsParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public IntegralOrderDetailsParam(String client_id) {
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
	    return "/v1/integral/order/details";
	}

	@Override
	public Map<String, String> getParams() {
		// Only a non-null apiId is written, under the key id; the value is not range-checked, so 0
		// or a negative id is forwarded as is.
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
	public Class<IntegralOrderDetailsResponse> getResponseClazz() {
	    return IntegralOrderDetailsResponse.class;
	}

	/**
	 * 订单id
	 */
	public void setApiId(Long id) {
		this.apiId = id;
	}

}
