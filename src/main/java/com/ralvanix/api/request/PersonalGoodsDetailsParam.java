/*
 * Builds the goods details request from a single optional order id. getParams adds orderId to the
 * inherited params map only when apiOrderId has been set.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalGoodsDetailsResponse;

import java.util.Map;

public class PersonalGoodsDetailsParam extends AbstractParam {

	private Long apiOrderId;


	public PersonalGoodsDetailsParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/goods/details";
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
	public Class<PersonalGoodsDetailsResponse> getResponseClazz() {
		return PersonalGoodsDetailsResponse.class;
	}
	/**
	 * If apiOrderId is null, the request carries no orderId at all, because no default is filled
	 * in here.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiOrderId){
			setParam("orderId", valueToString(apiOrderId));
		}
		return params;
	}

	public Long getApiOrderId(){
		return this.apiOrderId;
	}
	public void setApiOrderId(Long apiOrderId){
		this.apiOrderId = apiOrderId;
	}

}
