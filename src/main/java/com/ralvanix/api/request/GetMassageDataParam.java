/*
 * Describes a POST to "/v1/get/massage/data" with no request fields of its own. The constructor
 * passes the client string to AbstractParam, and getResponseClazz names GetMassageDataResponse for
 * decoding. Headers, params and path params are returned as inherited, with nothing added.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GetMassageDataResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 获取按摩机数据
 */
public class GetMassageDataParam extends AbstractParam {

    public GetMassageDataParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GetMassageDataResponse> getResponseClazz() {
        return GetMassageDataResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/get/massage/data";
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
