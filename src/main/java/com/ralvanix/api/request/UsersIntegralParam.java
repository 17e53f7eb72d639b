/*
 * Defines a POST to /v1/users/integral with no fields of its own. The body, header and path maps
 * come back as inherited, and replies are typed as UsersIntegralResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersIntegralResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/integral
 */
public class UsersIntegralParam extends AbstractParam{

    //构造
    public UsersIntegralParam (String url){
        super(url);
    }

    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public Class<UsersIntegralResponse> getResponseClazz() {
        return UsersIntegralResponse.class;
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
        // This route has no sub-path, unlike the get, getByUid, list and doc variants under
        // /v1/users/integral.
        return "/v1/users/integral";
    }

}
