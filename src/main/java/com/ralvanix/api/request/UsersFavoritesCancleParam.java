/*
 * Describes the favorites cancel call as a POST to /v1/users/favorites/cancle whose single body
 * field, fid, comes from apiFid. UsersFavoritesCancleRequest takes an instance, so apiFid must be
 * set before getParams is read.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersFavoritesCancleResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/favorites/cancle
 */
public class UsersFavoritesCancleParam extends AbstractParam{

    //参数
    private String apiFid;

    //构造
    public UsersFavoritesCancleParam (String url){
        super(url);
    }

    public String getApiFid() {
        return apiFid;
    }

    public void setApiFid(String apiFid) {
        this.apiFid = apiFid;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Only a null apiFid is skipped; an empty string is still sent as fid, so any check for
        // blank values has to happen before this point.
        if(null != apiFid) setParam("fid", valueToString(apiFid));
        return params;
    }

    @Override
    public Class<UsersFavoritesCancleResponse> getResponseClazz() {
        return UsersFavoritesCancleResponse.class;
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
        return "/v1/users/favorites/cancle";
    }

}
