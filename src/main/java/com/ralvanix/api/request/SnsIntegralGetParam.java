/*
 * Carries the optional type value for a POST to the integral get endpoint. getParams sends it to
 * the request as the form field type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsIntegralGetResponse;

import java.util.Map;

/**
 * 获取积分接口
 */
public class SnsIntegralGetParam extends AbstractParam {
	/**
	 * 积分类型
	 */
    private Integer apiType;
    
    /**
     * Keeps the base URL in AbstractParam; the endpoint path comes from getRestUrl.
     */
    public SnsIntegralGetParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiType
     */
    public Integer getApiType() {
        return apiType;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * When apiType is null, no type key is added and params is returned as it stands.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<SnsIntegralGetResponse> getResponseClazz() {
        return SnsIntegralGetResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/sns/integral/get";
    }

    /**
     * 设置 apiType
     */
    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }
}
