/*
 * Describes a GET to /v1/users/integral/doc whose only input, apiDocMark, goes into the URL, not
 * the body. getRestUrl holds a {docMark} placeholder, and getPathParams supplies its value under
 * the same key.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersIntegralDocResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/integral/doc
 */
public class UsersIntegralDocParam extends AbstractParam{

    //参数
    private String apiDocMark;

    //构造
    public UsersIntegralDocParam (String url){
        super(url);
    }

    public String getApiDocMark() {
        return apiDocMark;
    }

    public void setApiDocMark(String apiDocMark) {
        this.apiDocMark = apiDocMark;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.GET;
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public Class<UsersIntegralDocResponse> getResponseClazz() {
        return UsersIntegralDocResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    };
    
    @Override
    public Map<String, String> getPathParams() {
        // A null apiDocMark adds no docMark entry, so the placeholder gets no value from this
        // class. The key must stay spelled as it is in the template.
        if(null != apiDocMark) setPathParams("docMark", valueToString(apiDocMark));
        return pathParams;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/integral/doc?docMark={docMark}";
    }

}
