/*
 * Describes a paged GET of /v1/ht/userHTList. setApiPageSize and setApiPageNum store nullable
 * values, and getPathParams copies the non-null ones into pathParams under the URL's placeholder
 * names, so the setters must be called first.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HtUserHTListResponse;

import java.util.Map;

public class HtUserHTListParam extends AbstractParam {

	private Integer apiPageNum;
	private Integer apiPageSize;

	/**
	 * 查询用户健体任务列表
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public HtUserHTListParam(String token) {
		super(token);
	}
	
	public Integer getApiPageNum() {
		return apiPageNum;
	}
	
	public Integer getApiPageSize() {
		return apiPageSize;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		// 0 is Volley's Request.Method.GET value; paging goes through the URL placeholders, not
		// getParams.
		return 0;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public Map<String, String> getPathParams() {
		// Only non-null values are written; for example, pageSize 20 with pageNum null puts just
		// "pageSize" -> valueToString(20).
		if (apiPageSize!= null) {
			setPathParams("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum!= null) {
			setPathParams("pageNum", valueToString(apiPageNum));
		}
		return pathParams;
	}

	public Class<HtUserHTListResponse> getResponseClazz() {
		return HtUserHTListResponse.class;
	}

	public String getRestUrl() {
		return "/v1/ht/userHTList?pageSize={pageSize}&pageNum={pageNum}";
	}
	
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

}
