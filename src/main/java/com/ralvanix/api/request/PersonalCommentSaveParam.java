/*
 * Builds the request that saves a personal comment. The order id, text content, average evaluation
 * and photo are set through setters, and getParams turns the non-null ones into form entries on
 * the inherited params map. The other overrides fix the REST path, method code 1 and response
 * class, and return the inherited header and path-parameter maps as they are.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalCommentSaveResponse;

import java.util.Map;

public class PersonalCommentSaveParam extends AbstractParam {

	private Long apiOrderId;
	private String apiContent;
	private Integer apiEvaluationAverage;
	private String apiPhoto;


	public PersonalCommentSaveParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/comment/save";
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
	public Class<PersonalCommentSaveResponse> getResponseClazz() {
		return PersonalCommentSaveResponse.class;
	}
	/**
	 * Fields are checked in declaration order. A null content or photo is left out entirely rather
	 * than sent as an empty value, and the same inherited map object is returned on every call.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiOrderId){
			setParam("orderId", valueToString(apiOrderId));
		}
		if(null!=apiContent){
			setParam("content", valueToString(apiContent));
		}
		if(null!=apiEvaluationAverage){
			setParam("evaluationAverage", valueToString(apiEvaluationAverage));
		}
		if(null!=apiPhoto){
			setParam("photo", valueToString(apiPhoto));
		}
		return params;
	}

	public Long getApiOrderId(){
		return this.apiOrderId;
	}
	public void setApiOrderId(Long apiOrderId){
		this.apiOrderId = apiOrderId;
	}
	public String getApiContent(){
		return this.apiContent;
	}
	public void setApiContent(String apiContent){
		this.apiContent = apiContent;
	}
	public Integer getApiEvaluationAverage(){
		return this.apiEvaluationAverage;
	}
	public void setApiEvaluationAverage(Integer apiEvaluationAverage){
		this.apiEvaluationAverage = apiEvaluationAverage;
	}
	public String getApiPhoto(){
		return this.apiPhoto;
	}
	public void setApiPhoto(String apiPhoto){
		this.apiPhoto = apiPhoto;
	}

}
