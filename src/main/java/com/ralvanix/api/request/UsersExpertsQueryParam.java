/*
 * Holds the fields for the POST call to /v1/users/experts/query. These are an Integer expertsType,
 * a String type, and the page number and page size. The fields are set through the setters and
 * read by UsersExpertsQueryRequest. When getParams runs, it writes only the non-null values as
 * form keys, in a fixed order.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersExpertsQueryResponse;

import java.util.Map;

public class UsersExpertsQueryParam extends AbstractParam{

    /**
     * Two separate filters are kept: expertsType is an Integer and type is a String, and each goes
     * to its own form key.
     */
    private Integer apiExpertsType;
    private Integer apiPageNum;
    private Integer apiPageSize;
    private String apiType;
    public UsersExpertsQueryParam(String url) {
        super(url);
    }

    public Integer getApiExpertsType() {
        return this.apiExpertsType;
    }

    public Integer getApiPageNum() {
        return this.apiPageNum;
    }

    public Integer getApiPageSize() {
        return this.apiPageSize;
    }

    public String getApiType() {
        return this.apiType;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return com.android.volley.Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        
		// The write order is expertsType, type, pageSize, pageNum. For example, if type is set to
		// an empty String, that entry is still written, because only null is skipped.
		if (apiExpertsType != null) {
    		this.setParam("expertsType", valueToString(apiExpertsType));
        }
    
		if (apiType != null) {
    		this.setParam("type", valueToString(apiType));
        }
    
		if (apiPageSize != null) {
    		this.setParam("pageSize", valueToString(apiPageSize));
        }
    
		if (apiPageNum != null) {
    		this.setParam("pageNum", valueToString(apiPageNum));
        }
    
        // Hands back the inherited map after the writes, and it also holds anything that was
        // already there.
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersExpertsQueryResponse> getResponseClazz() {
        
        return UsersExpertsQueryResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/experts/query";
    }

    public void setApiExpertsType(Integer apiExpertsType) {
        this.apiExpertsType = apiExpertsType;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }
}
