/*
 * Builds a POST to "/v1/goods/consult/list" from two optional fields, an Integer type and a Long
 * goods id. Callers fill them through the setters before the request calls getParams.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsConsultListResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 商品的用户提问列表
 */
public class GoodsConsultListParam extends AbstractParam {

    public GoodsConsultListParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsConsultListResponse> getResponseClazz() {
        return GoodsConsultListResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/consult/list";
    }

	private Integer apiConsulType;
	private Long apiGoodsId;
	
	/**
	 * Checks each field for null and passes only the set ones to setParam, under "consulType" and
	 * "goodsId". With neither set, nothing is added and the inherited params field is returned as
	 * it stands.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiConsulType) {
            setParam("consulType", valueToString(apiConsulType));
        }
        if(null != apiGoodsId) {
            setParam("goodsId", valueToString(apiGoodsId));
        }
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }

	public Integer getApiConsulType(){
		return apiConsulType;
	}
	public Long getApiGoodsId(){
		return apiGoodsId;
	}
	public void setApiConsulType(Integer apiConsulType){
		this.apiConsulType = apiConsulType;
	}
	public void setApiGoodsId(Long apiGoodsId){
		this.apiGoodsId = apiGoodsId;
	}


}
