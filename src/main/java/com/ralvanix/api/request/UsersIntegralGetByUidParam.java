/*
 * Defines the integral getByUid call as a POST to /v1/users/integral/getByUid that sets no fields.
 * The body, header and path maps are the inherited ones, returned untouched, and replies map to
 * UsersIntegralGetByUidResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersIntegralGetByUidResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/integral/getByUid
 */
public class UsersIntegralGetByUidParam extends AbstractParam{

    //构造
    public UsersIntegralGetByUidParam (String url){
        super(url);
    }

    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // No uid field exists here, so nothing beyond the inherited params content is sent.
        return params;
    }

    @Override
    public Class<UsersIntegralGetByUidResponse> getResponseClazz() {
        return UsersIntegralGetByUidResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    };
    
    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/integral/getByUid";
    }

}
