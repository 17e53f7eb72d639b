/*
 * Describes a POST call to "/v1/get/aio/data" for the Volley request layer. The constructor hands
 * the client string to AbstractParam, and each override returns either a fixed value or an
 * inherited field unchanged. The call has no fields of its own, so getParams adds nothing to
 * params before returning it.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GetAioDataResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 获取AIO机数据
 */
public class GetAioDataParam extends AbstractParam {

    public GetAioDataParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GetAioDataResponse> getResponseClazz() {
        return GetAioDataResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/get/aio/data";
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
