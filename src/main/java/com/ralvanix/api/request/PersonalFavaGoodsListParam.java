/*
 * Builds the paged request for the fava_goods list endpoint. Only the page size and page number
 * can be set, and getParams adds whichever of them is non-null to the inherited params map. The
 * headers and path parameters are the inherited maps, returned as they are.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalFavaGoodsListResponse;

import java.util.Map;

public class PersonalFavaGoodsListParam extends AbstractParam {

	private Integer apiPageSize;
	private Integer apiPageNum;


	public PersonalFavaGoodsListParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/fava_goods/list";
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
	public Class<PersonalFavaGoodsListResponse> getResponseClazz() {
		return PersonalFavaGoodsListResponse.class;
	}
	/**
	 * With neither paging field set, this method returns the params map without adding anything to
	 * it.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiPageSize){
			setParam("pageSize", valueToString(apiPageSize));
		}
		if(null!=apiPageNum){
			setParam("pageNum", valueToString(apiPageNum));
		}
		return params;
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
