/*
 * Builds a GET request to the ht htList endpoint, paged through {pageSize} and {pageNum}
 * placeholders in the URL. getPathParams copies each non-null page field into the inherited
 * pathParams map, and the body map gains nothing.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HtHtListResponse;

import java.util.Map;

public class HtHtListParam extends AbstractParam {

    private Integer apiPageSize ;

    private Integer apiPageNum ;

    public HtHtListParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.GET; }

    @Override
    public Map<String, String> getParams() {


        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {

        // Example: pageSize 20 and pageNum 1 give pageSize and pageNum entries; a null field
        // leaves its placeholder without a value from this map.
        if (apiPageSize != null){
            setPathParams("pageSize", valueToString(apiPageSize));
        }

        if (apiPageNum != null){
            setPathParams("pageNum", valueToString(apiPageNum));
        }


        return pathParams;
    }

    @Override
    public Class<HtHtListResponse> getResponseClazz() {
        return HtHtListResponse.class;
    }

    @Override
    public String getRestUrl() {
        // These placeholder names match the keys used in getPathParams.
        return "/v1/ht/htList?pageSize={pageSize}&pageNum={pageNum}";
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

}
