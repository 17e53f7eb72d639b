/*
 * Describes the POST call to /v1/physical/save, which carries up to nine optional values: three
 * Float readings (min, max, middle), an integer type and terminal type, a time string, a Long area
 * id, and Double store longitude and latitude. Callers fill fields through the setters; getParams
 * then turns each non-null field into a string with valueToString and writes it under a fixed key.
 * The method, path and response class never vary, and headers and path parameters are the
 * inherited maps, returned unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PhysicalSaveResponse;

import java.util.Map;

public class PhysicalSaveParam extends AbstractParam{

	public PhysicalSaveParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/physical/save";
	}

	@Override
	public Class<PhysicalSaveResponse> getResponseClazz() {
		return PhysicalSaveResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// The nine checks are independent of each other: a null field makes no setParam call, so a
		// save with only min value and type set calls setParam exactly twice. This method makes no
		// comparison among the min, middle and max values; whatever the caller set is passed on.
		if (apiMinValue != null) {
			setParam("minValue", valueToString(apiMinValue));
		}
		if (apiMaxValue != null) {
			setParam("maxValue", valueToString(apiMaxValue));
		}
		if (apiMiddleValue != null) {
			setParam("middleValue", valueToString(apiMiddleValue));
		}
		if (apiType != null) {
			setParam("type", valueToString(apiType));
		}
		if (apiTime != null) {
			setParam("time", valueToString(apiTime));
		}
		if (apiTerminalType != null) {
			setParam("terminalType", valueToString(apiTerminalType));
		}
		if (apiAreaId != null) {
			setParam("areaId", valueToString(apiAreaId));
		}
		// Longitude and latitude are checked separately, so one can be written without the other.
		if (apiStoreLon != null) {
			setParam("storeLon", valueToString(apiStoreLon));
		}
		if (apiStoreLat != null) {
			setParam("storeLat", valueToString(apiStoreLat));
		}
		return params;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	
	private Float apiMinValue;

	public void setApiMinValue (Float apiMinValue) {
		this.apiMinValue = apiMinValue;
	}
	
	public Float getApiMinValue () {
		return apiMinValue;
	}
	private Float apiMaxValue;

	public void setApiMaxValue (Float apiMaxValue) {
		this.apiMaxValue = apiMaxValue;
	}
	
	public Float getApiMaxValue () {
		return apiMaxValue;
	}
	private Float apiMiddleValue;

	public void setApiMiddleValue (Float apiMiddleValue) {
		this.apiMiddleValue = apiMiddleValue;
	}
	
	public Float getApiMiddleValue () {
		return apiMiddleValue;
	}
	private Integer apiType;

	public void setApiType (Integer apiType) {
		this.apiType = apiType;
	}
	
	public Integer getApiType () {
		return apiType;
	}
	private String apiTime;

	public void setApiTime (String apiTime) {
		this.apiTime = apiTime;
	}
	
	public String getApiTime () {
		return apiTime;
	}
	private Integer apiTerminalType;

	public void setApiTerminalType (Integer apiTerminalType) {
		this.apiTerminalType = apiTerminalType;
	}
	
	public Integer getApiTerminalType () {
		return apiTerminalType;
	}
	private Long apiAreaId;

	public void setApiAreaId (Long apiAreaId) {
		this.apiAreaId = apiAreaId;
	}
	
	public Long getApiAreaId () {
		return apiAreaId;
	}
	private Double apiStoreLon;

	public void setApiStoreLon (Double apiStoreLon) {
		this.apiStoreLon = apiStoreLon;
	}
	
	public Double getApiStoreLon () {
		return apiStoreLon;
	}
	private Double apiStoreLat;

	public void setApiStoreLat (Double apiStoreLat) {
		this.apiStoreLat = apiStoreLat;
	}
	
	public Double getApiStoreLat () {
		return apiStoreLat;
	}
	
	
}
