/*
 * Sends one integral type value to the health task save endpoint. getParams adds it only when it
 * is set. Every other part of the request definition is a fixed value or an inherited map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsHealthTaskSaveResponse;

import java.util.Map;

public class SnsHealthTaskSaveParam extends AbstractParam {



    /**
     * 积分类型
     */
    private Integer apiIntegralType;
    public SnsHealthTaskSaveParam(String tag) {
        super(tag);
    }


    public Integer getApiIntegralType() {
        return apiIntegralType;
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
    public Map<String, String> getParams() {
        // The type is sent as whatever integer the caller set, with no range check here. A null
        // type sends no integralType key.
        if (apiIntegralType != null) {
            setParam("integralType", valueToString(apiIntegralType));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsHealthTaskSaveResponse> getResponseClazz() {
        return SnsHealthTaskSaveResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/health_task/save";
    }



    public void setApiIntegralType(Integer apiIntegralType) {
        this.apiIntegralType = apiIntegralType;
    }


}
