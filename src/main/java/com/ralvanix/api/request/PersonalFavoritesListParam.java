/*
 * Builds the paged request for the personal favorites list, optionally with a store latitude and
 * longitude. The setters store four nullable fields, and getParams later copies the non-null ones
 * into the inherited params map under storeLat, storeLon, pageSize and pageNum. The other
 * overrides fix the path, method code 1 and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalFavoritesListResponse;

import java.util.Map;

public class PersonalFavoritesListParam extends AbstractParam {

	private Double apiStoreLat;
	private Double apiStoreLon;
	private Integer apiPageSize;
	private Integer apiPageNum;


	public PersonalFavoritesListParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/favorites/list";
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
	public Class<PersonalFavoritesListResponse> getResponseClazz() {
		return PersonalFavoritesListResponse.class;
	}
	/**
	 * Latitude and longitude are checked independently, so setting only one of them sends only
	 * that one coordinate. Both must be set before the map is read for the pair to be sent.
	 */
	@Override
	public Map<String, String> getParams() {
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
