/*
 * Describes the call that saves an order evaluation, supplying the REST path, the method code, the
 * response class and the form fields to the shared AbstractParam base. The caller stores the
 * evaluation text with the setter. Reading getParams then copies that text into the inherited
 * params map and returns the map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfOrderEvaluateSaveResponse;

import java.util.Map;

public class SelfOrderEvaluateSaveParam extends AbstractParam{
	private String apiEvaluateInfo;
	
	public SelfOrderEvaluateSaveParam(String token) {
		super(token);
	}

	/**
	 * 获取评价信息
	 * @return
	 */
	public String getApiEvaluateInfo() {
		return apiEvaluateInfo;
	}
	
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// Returns 1, the code Volley's Request.Method uses for POST.
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		// The text is added under the key evaluateInfo only when it is non-null; if nothing was
		// set, the inherited map is returned as it stands.
		if(apiEvaluateInfo != null){
			setParam("evaluateInfo", valueToString(apiEvaluateInfo));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SelfOrderEvaluateSaveResponse> getResponseClazz() {
		return SelfOrderEvaluateSaveResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/self/order_evaluate/save";
	}

	/**
	 * 设置评价信息
	 * @param apiEvaluateInfo
	 */
	public void setApiEvaluateInfo(String apiEvaluateInfo) {
		this.apiEvaluateInfo = apiEvaluateInfo;
	}

}
