/*
 * Builds the POST call to /v1/personal/pay/page from an id, a count and a BigDecimal amount. When
 * non-null, getParams adds each to the inherited params map under id, count and money. Headers and
 * path params come unchanged from AbstractParam, and PersonalPayPageResponse is the parse target.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalPayPageResponse;

import java.math.BigDecimal;
import java.util.Map;

/**
 * 支付页面
 */
public class PersonalPayPageParam extends AbstractParam {

	// 参数ID
	private Long apiId;

	// 数量
	private Integer apiCount;

	// 金额
	private BigDecimal apiMoney;


	public PersonalPayPageParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 数量
	 */
	public Integer getApiCount() {
		return apiCount;
	}

	/**
	 * 参数ID
	 */
	public Long getApiId() {
		return apiId;
	}

	/**
	 * 金额
	 */
	public BigDecimal getApiMoney() {
		return apiMoney;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		if (apiId != null) {
			setParam("id", valueToString(apiId));
		}
		if (apiCount != null) {
			// Count and money are independent: nothing here checks that the amount matches the
			// count or that the count is positive.
			setParam("count", valueToString(apiCount));
		}
		// The amount stays a BigDecimal up to this point, so no floating-point rounding happens
		// before valueToString turns it into text.
		if (apiMoney != null) {
			setParam("money", valueToString(apiMoney));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalPayPageResponse> getResponseClazz() {
		return PersonalPayPageResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/pay/page";
	}

	/**
	 * 数量
	 */
	public void setApiCount(Integer apiCount) {
		this.apiCount = apiCount;
	}

	/**
	 * 参数ID
	 */
	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}

	/**
	 * 金额
	 */
	public void setApiMoney(BigDecimal apiMoney) {
		this.apiMoney = apiMoney;
	}

}
