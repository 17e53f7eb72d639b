/*
 * Builds the group_goods like request from apiGId and a store longitude and latitude, all
 * optional. getParams writes the non-null ones into the inherited params map and returns that map.
 * The other overrides fix the path, method code 1 and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalGroupGoodsLikeResponse;

import java.util.Map;

public class PersonalGroupGoodsLikeParam extends AbstractParam {

	private Long apiGId;
	private Double apiStoreLon;
	private Double apiStoreLat;


	public PersonalGroupGoodsLikeParam(String baseUrl) {
		super(baseUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/personal/group_goods/like";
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
	public Class<PersonalGroupGoodsLikeResponse> getResponseClazz() {
		return PersonalGroupGoodsLikeResponse.class;
	}
	/**
	 * Each coordinate is sent only if it is set, so a request with apiGId alone carries just the
	 * gId entry from this method.
	 */
	@Override
	public Map<String, String> getParams() {
		if(null!=apiGId){
			setParam("gId", valueToString(apiGId));
		}
		if(null!=apiStoreLon){
			setParam("storeLon", valueToString(apiStoreLon));
		}
		if(null!=apiStoreLat){
			setParam("storeLat", valueToString(apiStoreLat));
		}
		return params;
	}

	public Long getApiGId(){
		return this.apiGId;
	}
	public void setApiGId(Long apiGId){
		this.apiGId = apiGId;
	}
	public Double getApiStoreLon(){
		return this.apiStoreLon;
	}
	public void setApiStoreLon(Double apiStoreLon){
		this.apiStoreLon = apiStoreLon;
	}
	public Double getApiStoreLat(){
		return this.apiStoreLat;
	}
	public void setApiStoreLat(Double apiStoreLat){
		this.apiStoreLat = apiStoreLat;
	}

}
