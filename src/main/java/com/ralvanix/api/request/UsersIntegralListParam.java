/*
 * Builds a paged GET to /v1/users/integral/list, where the page number and page size go into the
 * URL query, not the body. getRestUrl returns a template with {pageSize} and {pageNum}
 * placeholders, and getPathParams fills them from apiPageSize and apiPageNum under matching keys;
 * getParams adds nothing.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersIntegralListResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/integral/list
 */
public class UsersIntegralListParam extends AbstractParam{

    //参数
    private Integer apiPageNum;
    private Integer apiPageSize;

    //构造
    public UsersIntegralListParam (String url){
        super(url);
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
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
    public Class<UsersIntegralListResponse> getResponseClazz() {
        return UsersIntegralListResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    };
    
    @Override
    public Map<String, String> getPathParams() {
        // Each value is set only when non-null. With apiPageSize 20 and apiPageNum unset, only
        // pageSize gets an entry, and the pageNum placeholder receives nothing from here.
        if(null != apiPageSize) setPathParams("pageSize", valueToString(apiPageSize));
        if(null != apiPageNum) setPathParams("pageNum", valueToString(apiPageNum));
        return pathParams;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/integral/list?pageSize={pageSize}&pageNum={pageNum}";
    }

}
