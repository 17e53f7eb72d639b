/*
 * Describes the paged POST to /v1/case/list. The caller sets the page size and page number,
 * getParams turns each non-null one into a string parameter, and the reply is read as
 * CaseListResponse. Headers and path parameters are the inherited maps, returned as they are.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CaseListResponse;

import java.util.Map;

public class CaseListParam extends AbstractParam {

    public CaseListParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    /**
     * Both paging values are nullable Integers, and a null leaves its key out of the request.
     */
    private Integer apiPageSize;

    private Integer apiPageNum;

    @Override
    public String getRestUrl() {
        return "/v1/case/list";
    }

    @Override
    public Map<String, String> getParams() {
        // Size and number are independent, so setting only apiPageNum to 2 sends pageNum alone.
        // valueToString converts each Integer before setParam receives it.
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Class<CaseListResponse> getResponseClazz() {
        return CaseListResponse.class;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }
}
