/*
 * Builds a POST to /v1/shop/express/trans/view that expects a ShopExpressTransViewResponse.
 * Callers fill the code and company id through the setters, and getParams then copies each
 * non-null field into params through valueToString. The keys it writes are expressCode and
 * expressCompanyId.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopExpressTransViewResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopExpressTransViewParam extends AbstractParam {

	private String apiExpressCode;

	/**
	 * Boxed Long so that an unset id stays null and is left out of the form, rather than being
	 * sent as 0.
	 */
	private Long apiExpressCompanyId;

	public ShopExpressTransViewParam(String apiInfoName) {
		super(apiInfoName);
	}

	public String getApiExpressCode() {
		return this.apiExpressCode;
	}

	public Long getApiExpressCompanyId() {
		return this.apiExpressCompanyId;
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
	 * Each key is written only when its field is non-null; for example, setting only the code
	 * sends expressCode and leaves out expressCompanyId.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiExpressCode != null)
			setParam("expressCode", valueToString(apiExpressCode));
		if (apiExpressCompanyId != null)
			setParam("expressCompanyId", valueToString(apiExpressCompanyId));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopExpressTransViewResponse> getResponseClazz() {
		return ShopExpressTransViewResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/express/trans/view";
	}

	public void setApiExpressCode(String apiExpressCode) {
		this.apiExpressCode = apiExpressCode;
	}

	public void setApiExpressCompanyId(Long apiExpressCompanyId) {
		this.apiExpressCompanyId = apiExpressCompanyId;
	}
}
