/*
 * Builds the POST call to /v1/personal/order/details from an order id and optional store longitude
 * and latitude. When non-null, getParams copies these into the inherited params map under orderId,
 * storeLon and storeLat. Headers and path params come unchanged from AbstractParam, and
 * PersonalOrderDetailsResponse is the declared result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalOrderDetailsResponse;

import java.util.Map;

/**
 * 个人端 订单详情
 */
public class PersonalOrderDetailsParam extends AbstractParam {

	// 经度
	private Double apiStoreLon;

	// 纬度
	private Double apiStoreLat;

	// 订单ID
	private Long apiOrderId;

	public PersonalOrderDetailsParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 订单ID
	 */
	public Long getApiOrderId() {
		return apiOrderId;
	}

	/**
	 * 纬度
	 */
	public Double getApiStoreLat() {
		return apiStoreLat;
	}

	/**
	 * 经度
	 */
	public Double getApiStoreLon() {
		return apiStoreLon;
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
	 * All three keys are optional at this level. A null apiOrderId simply adds no orderId key; no
	 * requirement for it is enforced in this class.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiOrderId != null) {
			setParam("orderId", valueToString(apiOrderId));
		}
		if (apiStoreLon != null) {
			setParam("storeLon", valueToString(apiStoreLon));
		}
		if (apiStoreLat != null) {
			setParam("storeLat", valueToString(apiStoreLat));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalOrderDetailsResponse> getResponseClazz() {
		return PersonalOrderDetailsResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/order/details";
	}

	/**
	 * 订单ID
	 */
	public void setApiOrderId(Long apiOrderId) {
		// Only stores the id; getParams reads it later.
		this.apiOrderId = apiOrderId;
	}

	/**
	 * 纬度
	 */
	public void setApiStoreLat(Double apiStoreLat) {
		this.apiStoreLat = apiStoreLat;
	}

	/**
	 * 经度
	 */
	public void setApiStoreLon(Double apiStoreLon) {
		this.apiStoreLon = apiStoreLon;
	}

}
