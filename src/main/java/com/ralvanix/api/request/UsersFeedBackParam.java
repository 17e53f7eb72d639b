/*
 * Carries feedback for a POST to /v1/users/feed/back: free text in apiContent and a numeric
 * apiSource, sent as the body fields content and source. An instance is handed to
 * UsersFeedBackRequest, and the fields must be filled before getParams runs, since that is where
 * they are read.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersFeedBackResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/feed/back
 */
public class UsersFeedBackParam extends AbstractParam{

    //参数
    private String apiContent;
    /**
     * This is a boxed Integer, so an unset source stays null and is left out of the body, while a
     * source of 0 is still sent.
     */
    private Integer apiSource;

    //构造
    public UsersFeedBackParam (String url){
        super(url);
    }

    public String getApiContent() {
        return apiContent;
    }

    public void setApiContent(String apiContent) {
        this.apiContent = apiContent;
    }

    public Integer getApiSource() {
        return apiSource;
    }

    public void setApiSource(Integer apiSource) {
        this.apiSource = apiSource;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if(null != apiSource) setParam("source", valueToString(apiSource));
        if(null != apiContent) setParam("content", valueToString(apiContent));
        return params;
    }

    @Override
    public Class<UsersFeedBackResponse> getResponseClazz() {
        return UsersFeedBackResponse.class;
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
        return "/v1/users/feed/back";
    }

}
