/*
 * Describes a POST (method code 1, Volley's Request.Method.POST value) to
 * /v1/integral/good_count/get. Its single input, apiIds, is copied into params when getParams
 * runs, so setApiIds must be called before that.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralGoodCountGetResponse;

import java.util.Map;

public class IntegralGoodCountGetParam extends AbstractParam {

	private String apiIds;

	/**
	 * 获取商品对应的兑换数量
	 */
	public IntegralGoodCountGetParam(String septal) {
		super(septal);
	}
	
	public String getApiIds() {
		return apiIds;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getParams() {
		// apiIds is sent as one string under "ids". This class neither splits nor checks it, and a
		// null value leaves the key out.
		if (apiIds != null) {
			setParam("ids", valueToString(apiIds));
		}
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<IntegralGoodCountGetResponse> getResponseClazz() {
		return IntegralGoodCountGetResponse.class;
	}

	public String getRestUrl() {
		return "/v1/integral/good_count/get";
	}

	public void setApiIds(String apiIds) {
		this.apiIds = apiIds;
	}

}
