/*
 * Builds the POST body for /v1/users/favorites from two optional string fields, apiFid and
 * apiType, which are sent as fid and type. Callers set the fields through the setters, then pass
 * the instance to UsersFavoritesRequest, which expects replies as UsersFavoritesResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersFavoritesResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/favorites
 */
public class UsersFavoritesParam extends AbstractParam{

    //参数
    private String apiFid;
    private String apiType;

    //构造
    public UsersFavoritesParam (String url){
        super(url);
    }

    public String getApiFid() {
        return apiFid;
    }

    public void setApiFid(String apiFid) {
        this.apiFid = apiFid;
    }

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each field is added on its own and only when non-null, so setting just apiType yields a
        // body with type but no fid; empty strings are still sent.
        if(null != apiFid) setParam("fid", valueToString(apiFid));
        if(null != apiType) setParam("type", valueToString(apiType));
        return params;
    }

    @Override
    public Class<UsersFavoritesResponse> getResponseClazz() {
        return UsersFavoritesResponse.class;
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
        return "/v1/users/favorites";
    }

}
