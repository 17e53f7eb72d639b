/*
 * Builds a POST to "/v1/goods/class/list" from two optional fields, an Integer class number and a
 * Long class id. Callers set them through the setters before getParams is read.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsClassListResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 商品分类列表
 */
public class GoodsClassListParam extends AbstractParam {

    public GoodsClassListParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsClassListResponse> getResponseClazz() {
        return GoodsClassListResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/class/list";
    }

	private Integer apiClassNum;
	private Long apiClassId;
	
	/**
	 * Each non-null field goes to setParam under its own key, classNum first and then classId. For
	 * example, if only setApiClassId(3L) was called, classNum is skipped and only classId is
	 * passed; the inherited params field is returned afterwards.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiClassNum) {
            setParam("classNum", valueToString(apiClassNum));
        }
        if(null != apiClassId) {
            setParam("classId", valueToString(apiClassId));
        }
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }

	public Integer getApiClassNum(){
		return apiClassNum;
	}
	public Long getApiClassId(){
		return apiClassId;
	}
	public void setApiClassNum(Integer apiClassNum){
		this.apiClassNum = apiClassNum;
	}
	public void setApiClassId(Long apiClassId){
		this.apiClassId = apiClassId;
	}


}
