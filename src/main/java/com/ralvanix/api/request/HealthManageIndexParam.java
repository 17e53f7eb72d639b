/*
 * Builds a GET request to healthManage index, sending page size, page number and post type through
 * {name} placeholders in the URL. Setters only store values; getPathParams later fills the
 * inherited pathParams map with each non-null one, so the fields must be set before that call.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HealthManageIndexResponse;

import java.util.Map;

public class HealthManageIndexParam extends AbstractParam {

    private Integer apiPageSize ;

    private Integer apiPageNum ;

    private Integer apiPostType ;

    public HealthManageIndexParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.GET; }

    @Override
    public Map<String, String> getParams() {


        // Left as the inherited map, since every input is a path value.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        // The checks are independent: with only postType set to 3, the map gains just postType,
        // leaving {pageSize} and {pageNum} without values from it.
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
    public Class<HealthManageIndexResponse> getResponseClazz() {
        return HealthManageIndexResponse.class;
    }

    @Override
    public String getRestUrl() {
        // Keys in getPathParams must match these placeholder names exactly.
        return "/v1/healthManage/index?pageSize={pageSize}&pageNum={pageNum}&postType={postType}";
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
