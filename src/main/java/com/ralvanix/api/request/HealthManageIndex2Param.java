/*
 * Builds a GET request to healthManage index2 whose query values sit in the URL template as
 * {pageSize}, {pageNum} and {postType}. The setters store boxed values, and getPathParams copies
 * the non-null ones into the inherited pathParams map under the same names, so the body map stays
 * untouched.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HealthManageIndex2Response;

import java.util.Map;

public class HealthManageIndex2Param extends AbstractParam {

    private Integer apiPageSize ;

    private Integer apiPageNum ;

    private Integer apiPostType ;

    public HealthManageIndex2Param(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.GET; }

    @Override
    public Map<String, String> getParams() {


        // All inputs go to path params instead, so nothing is added here.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        // Example: pageSize 10 and pageNum 2 set with postType null give two entries; the
        // {postType} placeholder then gets no value from this map.
        if (apiPageSize != null){
            setPathParams("pageSize", valueToString(apiPageSize));
        }

        if (apiPageNum != null){
            setPathParams("pageNum", valueToString(apiPageNum));
        }

        if (apiPostType != null){
            setPathParams("postType", valueToString(apiPostType));
        }


        return pathParams;
    }

    @Override
    public Class<HealthManageIndex2Response> getResponseClazz() {
        return HealthManageIndex2Response.class;
    }

    @Override
    public String getRestUrl() {
        // These placeholder names must match the keys set in getPathParams.
        return "/v1/healthManage/index2?pageSize={pageSize}&pageNum={pageNum}&postType={postType}";
    }
    public Integer getApiPageSize() {
        return apiPageSize;
    }
    public void setApiPageSize(Integer pageSize) {
        this.apiPageSize = pageSize;
    }


    public Integer getApiPageNum() {
        return apiPageNum;
    }
    public void setApiPageNum(Integer pageNum) {
        this.apiPageNum = pageNum;
    }


    public Integer getApiPostType() {
        return apiPostType;
    }
    public void setApiPostType(Integer postType) {
        this.apiPostType = postType;
    }

}
