/*
 * Holds the fields for the POST call to /v1/users/experts/list: an experType filter plus a page
 * number and a page size, all optional Integers. A caller sets the wanted values and passes the
 * object to UsersExpertsListRequest. When getParams runs, it writes only the non-null ones as form
 * keys.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersExpertsListResponse;

import java.util.Map;

public class UsersExpertsListParam extends AbstractParam{

    /**
     * This field is spelled experType, unlike expertsType in UsersExpertsQueryParam, and getParams
     * sends it under the key experType to match.
     */
    private Integer apiExperType;
    private Integer apiPageNum;
    private Integer apiPageSize;
    public UsersExpertsListParam(String url) {
        super(url);
    }

    public Integer getApiExperType() {
        return this.apiExperType;
    }

    public Integer getApiPageNum() {
        return this.apiPageNum;
    }

    public Integer getApiPageSize() {
        return this.apiPageSize;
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
        
		// The write order is experType, pageSize, pageNum. For example, with only pageNum set to
		// 2, the single entry pageNum is given the converted value of 2.
		if (apiExperType != null) {
    		this.setParam("experType", valueToString(apiExperType));
        }
    
		if (apiPageSize != null) {
    		this.setParam("pageSize", valueToString(apiPageSize));
        }
    
		if (apiPageNum != null) {
    		this.setParam("pageNum", valueToString(apiPageNum));
        }
    
        // Returns the inherited map reference rather than a new map.
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersExpertsListResponse> getResponseClazz() {
        
        return UsersExpertsListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/experts/list";
    }

    public void setApiExperType(Integer apiExperType) {
        this.apiExperType = apiExperType;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
