/*
 * Holds the single unionID POST field for the merchant weChatAutoAfter endpoint. It exposes that
 * field, together with the inherited headers and path parameters, to
 * MerchantWeChatAutoAfterRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MerchantWeChatAutoAfterResponse;

import java.util.Map;

public class MerchantWeChatAutoAfterParam extends AbstractParam {
	// 变量声明

	// POST 参数
	private String apiUnionID;

	public MerchantWeChatAutoAfterParam(String url) {
		super(url);
	}

	public String getApiUnionID() {
		return apiUnionID;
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
	 * Adds the entry only when apiUnionID is non-null. The key is "unionID" with uppercase ID,
	 * unlike the "unionid" key used by the registration param.
	 */
	@Override
	public Map<String, String> getParams() {
		if(apiUnionID!=null) {
			setParam("unionID", valueToString(apiUnionID));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<MerchantWeChatAutoAfterResponse> getResponseClazz() {
		return MerchantWeChatAutoAfterResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/merchant/weChatAutoAfter";
	}

	public void setApiUnionID(String apiUnionID) {
		this.apiUnionID = apiUnionID;
	}

}
