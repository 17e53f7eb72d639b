/*
 * Describes the report-result-details update call to the base class: a POST to a fixed path whose
 * only request value is an optional reply id, with ReportResultDetailsUpdateResponse as the
 * response class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportResultDetailsUpdateResponse;

import java.util.Map;

public class ReportResultDetailsUpdateParam extends AbstractParam {

	/**
	 * Boxed Long, so null leaves replyId out.
	 */
	private Long apiReplyId;

	public ReportResultDetailsUpdateParam(String rootUrl) {
		super(rootUrl);
	}

	 public Long getApiReplyId() {
		 return apiReplyId;
	 }

	@Override
	public String getRestUrl() {
		return "/v1/report/result_details/update";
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
		// When apiReplyId is null, setParam is skipped and this call adds no replyId entry.
		if(this.apiReplyId != null){
    		setParam("replyId", valueToString(apiReplyId));
    	}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ReportResultDetailsUpdateResponse> getResponseClazz() {
		return ReportResultDetailsUpdateResponse.class;
	}
    
	@SuppressWarnings("unused")
	public void setApiReplyId(Long apiReplyId) {
		this.apiReplyId = apiReplyId;
	}
}
