/*
 * Builds a POST to "/v1/goods/case/list" keyed by one optional id, which callers set with setApiId
 * before the request reads getParams.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsCaseListResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 商品案例列表
 */
public class GoodsCaseListParam extends AbstractParam {

    public GoodsCaseListParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsCaseListResponse> getResponseClazz() {
        return GoodsCaseListResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/case/list";
    }

	private Long apiId;
	
	/**
	 * Passes apiId to setParam under the key "id" only when it is non-null. When it is unset,
	 * nothing is added and the inherited params field is returned as it stands.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiId) {
            setParam("id", valueToString(apiId));
        }
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }

	public Long getApiId(){
		return apiId;
	}
	public void setApiId(Long apiId){
		this.apiId = apiId;
	}


}
