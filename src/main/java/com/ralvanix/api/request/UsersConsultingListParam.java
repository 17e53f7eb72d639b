/*
 * Holds the paging fields for the POST call to /v1/users/consulting/list and supplies that route,
 * the method and UsersConsultingListResponse to whoever reads the object.
 * UsersConsultingListRequest takes an instance of it, and getParams turns the set fields into form
 * entries.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersConsultingListResponse;

import java.util.Map;

public class UsersConsultingListParam extends AbstractParam{

    /**
     * The page number and page size are boxed Integers so that null can mark a value that was
     * never set.
     */
    private Integer apiPageNum;
    private Integer apiPageSize;
    public UsersConsultingListParam(String url) {
        super(url);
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
        
		// pageSize is written before pageNum, and a null value is skipped, so if neither is set
		// this method adds no paging keys.
		if (apiPageSize != null) {
    		this.setParam("pageSize", valueToString(apiPageSize));
        }
    
		if (apiPageNum != null) {
    		this.setParam("pageNum", valueToString(apiPageNum));
        }
    
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersConsultingListResponse> getResponseClazz() {
        
        return UsersConsultingListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/consulting/list";
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
