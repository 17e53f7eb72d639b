/*
 * Builds the inputs for the /v1/ht/setUpHT call from eight nullable fields. Callers fill them
 * through the setters, and getPathParams then copies each non-null field into the inherited
 * pathParams map under its placeholder name in getRestUrl. The fields are read only during that
 * call, so every setter must run before getPathParams.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HtSetUpHTResponse;

import java.util.Map;

public class HtSetUpHTParam extends AbstractParam {

	/**
	 * Every field is a boxed type so that null can mean "not set"; a null field is left out of the
	 * path parameters rather than sent as a value.
	 */
	private Long apiId;
	private Integer apiIsOpen;
	private Integer apiOperType;
	private Integer apiPageNum;
	private Integer apiPageSize;
	private String apiRemindTime;
	private String apiRemindWeek;
	private String apiTaskName;

	/**
	 * 设置健体任务
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public HtSetUpHTParam(String token) {
		super(token);
	}
	
	public Long getApiId() {
		return apiId;
	}
	
	public Integer getApiIsOpen() {
		return apiIsOpen;
	}
	
	public Integer getApiOperType() {
		return apiOperType;
	}
	
	public Integer getApiPageNum() {
		return apiPageNum;
	}
	
	public Integer getApiPageSize() {
		return apiPageSize;
	}
	
	public String getApiRemindTime() {
		return apiRemindTime;
	}
	
	public String getApiRemindWeek() {
		return apiRemindWeek;
	}
	
	public String getApiTaskName() {
		return apiTaskName;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		// Returns 0, the value of Volley's Request.Method.GET; all inputs go through the
		// placeholders in getRestUrl, and getParams adds none.
		return 0;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public Map<String, String> getPathParams() {
		// Each non-null field is written under the same name as its {placeholder}; for example,
		// apiId = 42 gives "id" -> valueToString(42L). A null field is skipped, and nothing in
		// this method removes an entry put by an earlier call.
		if (apiOperType != null) {
			setPathParams("operType", valueToString(apiOperType));
		}
		if (apiId != null) {
			setPathParams("id", valueToString(apiId));
		}
		if (apiTaskName != null) {
			setPathParams("taskName", valueToString(apiTaskName));
		}
		if (apiRemindTime!= null) {
			setPathParams("remindTime", valueToString(apiRemindTime));
		}
		if (apiRemindWeek!= null) {
			setPathParams("remindWeek", valueToString(apiRemindWeek));
		}
		if (apiIsOpen!= null) {
			setPathParams("isOpen", valueToString(apiIsOpen));
		}
		if (apiPageSize!= null) {
			setPathParams("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum!= null) {
			setPathParams("pageNum", valueToString(apiPageNum));
		}
		return pathParams;
	}

	public Class<HtSetUpHTResponse> getResponseClazz() {
		return HtSetUpHTResponse.class;
	}

	public String getRestUrl() {
		// Each {name} here must match a key written in getPathParams exactly, so renaming only one
		// side breaks the pairing.
		return "/v1/ht/setUpHT?operType={operType}&id={id}&taskName={taskName}&remindTime={remindTime}&remindWeek={remindWeek}"
				+ "&isOpen={isOpen}&pageSize={pageSize}&pageNum={pageNum}";
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}
	
	public void setApiIsOpen(Integer apiIsOpen) {
		this.apiIsOpen = apiIsOpen;
	}
	
	public void setApiOperType(Integer apiOperType) {
		this.apiOperType = apiOperType;
	}
	
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
	
	public void setApiRemindTime(String apiRemindTime) {
		this.apiRemindTime = apiRemindTime;
	}
	
	public void setApiRemindWeek(String apiRemindWeek) {
		this.apiRemindWeek = apiRemindWeek;
	}
	
	public void setApiTaskName(String apiTaskName) {
		this.apiTaskName = apiTaskName;
	}

}
