/*
 * Describes a POST to "/v1/get/massage/details/data" that adds no fields. Apart from the fixed
 * method, path and GetMassageDetailsDataResponse class, every override returns an inherited map
 * unchanged, so headers, params and pathParams hold only what AbstractParam put there.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GetMassageDetailsDataResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 获取按摩机详细数据
 */
public class GetMassageDetailsDataParam extends AbstractParam {

    public GetMassageDetailsDataParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GetMassageDetailsDataResponse> getResponseClazz() {
        return GetMassageDetailsDataResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/get/massage/details/data";
    }

    @Override
    public Map<String,String> getParams() {
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }



}
