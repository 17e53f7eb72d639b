/*
 * Builds the POST call to /v1/personal/keyword/search from nine optional fields covering filters,
 * store location and paging. The setters only store values. getParams converts each non-null field
 * with valueToString, passes it to setParam under its wire key, and then returns the inherited
 * params map. Headers and path params come from AbstractParam unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalKeywordSearchResponse;

import java.util.Map;

/**
 * 个人端 关键字查询
 */
public class PersonalKeywordSearchParam extends AbstractParam {

	// 城市id
	private Long apiCityId;

	// 关键字
	private String apiKeyWord;

	// 商圈（区）id
	private Long apiAreaId;

	// 距离
	private Integer apiDistance;

	// 排序方式
	private Integer apiOrderType;

	// 纬度
	private Double apiStoreLat;

	// 经度
	private Double apiStoreLon;

	// 每页多少条
	private Integer apiPageSize;

	// 第几页
	private Integer apiPageNum;


	public PersonalKeywordSearchParam(String serviceUrl) {
		super(serviceUrl);
	}

	/**
	 * 商圈（区）id
	 */
	public Long getApiAreaId() {
		return apiAreaId;
	}

	/**
	 * 城市id
	 */
	public Long getApiCityId() {
		return apiCityId;
	}

	/**
	 * 距离
	 */
	public Integer getApiDistance() {
		return apiDistance;
	}

	/**
	 * 关键字
	 */
	public String getApiKeyWord() {
		return apiKeyWord;
	}

	/**
	 * 排序方式
	 */
	public Integer getApiOrderType() {
		return apiOrderType;
	}

	/**
	 * 第几页
	 */
	public Integer getApiPageNum() {
		return apiPageNum;
	}

	/**
	 * 每页多少条
	 */
	public Integer getApiPageSize() {
		return apiPageSize;
	}

	/**
	 * 纬度
	 */
	public Double getApiStoreLat() {
		return apiStoreLat;
	}

	/**
	 * 经度
	 */
	public Double getApiStoreLon() {
		return apiStoreLon;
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
	 * Each key is written only when its field is non-null, in the fixed order below. For example,
	 * with only apiKeyWord and apiPageNum set, just keyWord and pageNum are added.
	 */
	@Override
	public Map<String, String> getParams() {
		if (apiCityId != null) {
			setParam("cityId", valueToString(apiCityId));
		}
		if (apiKeyWord != null) {
			setParam("keyWord", valueToString(apiKeyWord));
		}
		if (apiAreaId != null) {
			setParam("areaId", valueToString(apiAreaId));
		}
		if (apiDistance != null) {
			setParam("distance", valueToString(apiDistance));
		}
		if (apiOrderType != null) {
			setParam("orderType", valueToString(apiOrderType));
		}
		// Latitude is sent as storeLat and longitude as storeLon. The two are independent, so
		// setting only one sends only that key.
		if (apiStoreLat != null) {
			setParam("storeLat", valueToString(apiStoreLat));
		}
		if (apiStoreLon != null) {
			setParam("storeLon", valueToString(apiStoreLon));
		}
		// Paging has no default here: pageSize and pageNum are each sent only if their own setter
		// received a non-null value.
		if (apiPageSize != null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
			setParam("pageNum", valueToString(apiPageNum));
		}
		// Every call returns the same inherited params object; this method builds no new map.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<PersonalKeywordSearchResponse> getResponseClazz() {
		return PersonalKeywordSearchResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/keyword/search";
	}

	/**
	 * 商圈（区）id
	 */
	public void setApiAreaId(Long apiAreaId) {
		// Setters only store the value, which is copied into the params map the next time
		// getParams runs. Passing null makes getParams skip the areaId key.
		this.apiAreaId = apiAreaId;
	}

	/**
	 * 城市id
	 */
	public void setApiCityId(Long apiCityId) {
		this.apiCityId = apiCityId;
	}

	/**
	 * 距离
	 */
	public void setApiDistance(Integer apiDistance) {
		this.apiDistance = apiDistance;
	}

	/**
	 * 关键字
	 */
	public void setApiKeyWord(String apiKeyWord) {
		this.apiKeyWord = apiKeyWord;
	}

	/**
	 * 排序方式
	 */
	public void setApiOrderType(Integer apiOrderType) {
		this.apiOrderType = apiOrderType;
	}

	/**
	 * 第几页
	 */
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}

	/**
	 * 每页多少条
	 */
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}

	/**
	 * 纬度
	 */
	public void setApiStoreLat(Double apiStoreLat) {
		this.apiStoreLat = apiStoreLat;
	}

	/**
	 * 经度
	 */
	public void setApiStoreLon(Double apiStoreLon) {
		this.apiStoreLon = apiStoreLon;
	}

}
