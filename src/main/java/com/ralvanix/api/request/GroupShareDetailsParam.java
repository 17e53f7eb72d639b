/*
 * Builds a POST request to the share-details endpoint with optional paging. Callers fill pageNum
 * and pageSize through the setters before the request reads getParams, which copies only the set
 * values into the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupShareDetailsResponse;

import java.util.Map;

public class GroupShareDetailsParam extends AbstractParam {

    /**
     * Page number sent as pageNum; null means the key is left out.
     */
    private Integer apiPageNum ;

    private Integer apiPageSize ;

    public GroupShareDetailsParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {

        // With setApiPageSize(20) and setApiPageNum(1), this adds pageSize and pageNum entries
        // holding valueToString of 20 and 1; with both null, params is returned as it stood.
        if (apiPageSize != null){
            setParam("pageSize", valueToString(apiPageSize));
        }


        if (apiPageNum != null){
            setParam("pageNum", valueToString(apiPageNum));
        }


        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<GroupShareDetailsResponse> getResponseClazz() {
        return GroupShareDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/share/details";
    }
    public Integer getApiPageNum() {
        return apiPageNum;
    }
    public void setApiPageNum(Integer pageNum) {
        this.apiPageNum = pageNum;
    }


    public Integer getApiPageSize() {
        return apiPageSize;
    }
    public void setApiPageSize(Integer pageSize) {
        this.apiPageSize = pageSize;
    }

}
