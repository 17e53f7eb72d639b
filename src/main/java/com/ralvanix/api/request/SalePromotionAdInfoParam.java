/*
 * Describes the sale promotion ad info call: a POST to a fixed path that carries one optional
 * activity code, answered as SalePromotionAdInfoResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SalePromotionAdInfoResponse;

import java.util.Map;

public class SalePromotionAdInfoParam extends AbstractParam {

	/**
	 * Activity code, sent under actCode; null leaves it out.
	 */
	private String apiActCode;

	public SalePromotionAdInfoParam(String rootUrl) {
		super(rootUrl);
	}

	 public String getApiActCode() {
		 return apiActCode;
	 }

	@Override
	public String getRestUrl() {
		return "/v1/salePromotion/ad/info";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// This call is a POST even though it carries only a single value.
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// Only null is filtered out, so an empty code still reaches setParam.
		if(this.apiActCode != null){
    		setParam("actCode", valueToString(apiActCode));
    	}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SalePromotionAdInfoResponse> getResponseClazz() {
		return SalePromotionAdInfoResponse.class;
	}
    
	@SuppressWarnings("unused")
	public void setApiActCode(String apiActCode) {
		this.apiActCode = apiActCode;
	}
}
