/*
 * Holds four optional values for a report-result-details save and describes the call to the base
 * class as a POST to a fixed path that returns ReportResultDetailsSaveResponse. Callers fill the
 * fields through the setters before getParams is read. getParams passes only the non-null fields
 * to setParam, under keys that drop the api prefix.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportResultDetailsSaveResponse;

import java.util.Map;

public class ReportResultDetailsSaveParam extends AbstractParam {

	/**
	 * All four fields are boxed, so null means the value is left out of the request.
	 */
	private Long apiDetailsId;
	private Long apiItemId;
	private Long apiReplyId;
	private Integer apiValue;

	public ReportResultDetailsSaveParam(String rootUrl) {
		super(rootUrl);
	}

	 public Long getApiDetailsId() {
		 return apiDetailsId;
	 }
	 public Long getApiItemId() {
		 return apiItemId;
	 }
	 public Long getApiReplyId() {
		 return apiReplyId;
	 }
	 public Integer getApiValue() {
		 return apiValue;
	 }

	@Override
	public String getRestUrl() {
		return "/v1/report/result_details/save";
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
		// Calls run in the order replyId, itemId, value, detailsId, which is not the field order;
		// with apiItemId set to 7 and the others null, the only call is setParam("itemId",
		// valueToString(7)).
		if(this.apiReplyId != null){
    		setParam("replyId", valueToString(apiReplyId));
    	}
		if(this.apiItemId != null){
    		setParam("itemId", valueToString(apiItemId));
    	}
		if(this.apiValue != null){
    		setParam("value", valueToString(apiValue));
    	}
		if(this.apiDetailsId != null){
    		setParam("detailsId", valueToString(apiDetailsId));
    	}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ReportResultDetailsSaveResponse> getResponseClazz() {
		return ReportResultDetailsSaveResponse.class;
	}
    
	@SuppressWarnings("unused")
	public void setApiDetailsId(Long apiDetailsId) {
		this.apiDetailsId = apiDetailsId;
	}
	@SuppressWarnings("unused")
	public void setApiItemId(Long apiItemId) {
		this.apiItemId = apiItemId;
	}
	@SuppressWarnings("unused")
	public void setApiReplyId(Long apiReplyId) {
		this.apiReplyId = apiReplyId;
	}
	@SuppressWarnings("unused")
	public void setApiValue(Integer apiValue) {
		this.apiValue = apiValue;
	}
}
