/*
 * Builds the request for the personal class_find list endpoint. Callers set any of nine optional
 * filter, location, sort and paging fields through the setters. The request code inherited from
 * AbstractParam then reads the REST path, headers, method code, response class and form values
 * from the overrides. getParams copies only the non-null fields into the inherited params map
 * under their wire keys, so the setters must be called before getParams is read.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalClassFindListResponse;

import java.util.Map;

public class PersonalClassFindListParam extends AbstractParam {

	/**
	 * Every field starts null and stays optional. getParams turns each field that has been set
	 * into one entry, keyed by the name without the api prefix; for example, apiCityId becomes
	 * cityId.
	 */
	private Long apiClassId;
	private Long apiCityId;
	private Long apiAreaId;
	private Integer apiDistance;
	private Integer apiOrderType;
	private Double apiStoreLat;
	private Double apiStoreLon;
	private Integer apiPageSize;
	private Integer apiPageNum;


	public PersonalClassFindListParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/class_find/list";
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
	public Class<PersonalClassFindListResponse> getResponseClazz() {
		return PersonalClassFindListResponse.class;
	}
	/**
	 * Writes into and returns the inherited params map rather than a new map. Each null check
	 * skips its field, so with only apiPageSize 20 and apiPageNum 2 set, the map gains just
	 * pageSize and pageNum and the other seven keys are left out. Nothing here removes an entry
	 * left by an earlier call.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiClassId){
			setParam("classId", valueToString(apiClassId));
		}
		if(null!=apiCityId){
			setParam("cityId", valueToString(apiCityId));
		}
		if(null!=apiAreaId){
			setParam("areaId", valueToString(apiAreaId));
		}
		if(null!=apiDistance){
			setParam("distance", valueToString(apiDistance));
		}
		if(null!=apiOrderType){
			setParam("orderType", valueToString(apiOrderType));
		}
		if(null!=apiStoreLat){
			setParam("storeLat", valueToString(apiStoreLat));
		}
		if(null!=apiStoreLon){
			setParam("storeLon", valueToString(apiStoreLon));
		}
		if(null!=apiPageSize){
			setParam("pageSize", valueToString(apiPageSize));
		}
		if(null!=apiPageNum){
			setParam("pageNum", valueToString(apiPageNum));
		}
		return params;
	}

	public Long getApiClassId(){
		return this.apiClassId;
	}
	public void setApiClassId(Long apiClassId){
		this.apiClassId = apiClassId;
	}
	public Long getApiCityId(){
		return this.apiCityId;
	}
	public void setApiCityId(Long apiCityId){
		this.apiCityId = apiCityId;
	}
	public Long getApiAreaId(){
		return this.apiAreaId;
	}
	public void setApiAreaId(Long apiAreaId){
		this.apiAreaId = apiAreaId;
	}
	public Integer getApiDistance(){
		return this.apiDistance;
	}
	public void setApiDistance(Integer apiDistance){
		this.apiDistance = apiDistance;
	}
	public Integer getApiOrderType(){
		return this.apiOrderType;
	}
	public void setApiOrderType(Integer apiOrderType){
		this.apiOrderType = apiOrderType;
	}
	public Double getApiStoreLat(){
		return this.apiStoreLat;
	}
	public void setApiStoreLat(Double apiStoreLat){
		this.apiStoreLat = apiStoreLat;
	}
	public Double getApiStoreLon(){
		return this.apiStoreLon;
	}
	public void setApiStoreLon(Double apiStoreLon){
		this.apiStoreLon = apiStoreLon;
	}
	public Integer getApiPageSize(){
		return this.apiPageSize;
	}
	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}
	public Integer getApiPageNum(){
		return this.apiPageNum;
	}
	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}

}
