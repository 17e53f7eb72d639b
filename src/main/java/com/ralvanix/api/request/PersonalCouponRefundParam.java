/*
 * Builds the coupon refund request from two optional strings, apiGroupSn and apiRefundReasion.
 * getParams copies them into the inherited params map when they are non-null, and the overrides
 * fix the path, method code 1 and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalCouponRefundResponse;

import java.util.Map;

public class PersonalCouponRefundParam extends AbstractParam {

	private String apiGroupSn;
	private String apiRefundReasion;


	public PersonalCouponRefundParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/coupon/refund";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return 1;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalCouponRefundResponse> getResponseClazz() {
		return PersonalCouponRefundResponse.class;
	}
	/**
	 * The wire keys groupSn and refundReasion are sent spelled exactly as written here, so
	 * renaming a key changes what the server receives.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiGroupSn){
			setParam("groupSn", valueToString(apiGroupSn));
		}
		if(null!=apiRefundReasion){
			setParam("refundReasion", valueToString(apiRefundReasion));
		}
		return params;
	}

	public String getApiGroupSn(){
		return this.apiGroupSn;
	}
	public void setApiGroupSn(String apiGroupSn){
		this.apiGroupSn = apiGroupSn;
	}
	public String getApiRefundReasion(){
		return this.apiRefundReasion;
	}
	public void setApiRefundReasion(String apiRefundReasion){
		this.apiRefundReasion = apiRefundReasion;
	}

}
