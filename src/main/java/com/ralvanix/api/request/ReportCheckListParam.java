/*
 * Builds the parameters for a paged POST call to /v1/report/check/list. The page number and page
 * size are optional Integers. getParams copies them into the form as pageNum and pageSize when
 * they are non-null. ReportCheckListRequest takes this object.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportCheckListResponse;

import java.util.Map;

public class ReportCheckListParam extends AbstractParam {

    /**
     * Boxed so that null can mean unset: a null value is left out of the form, while 0 would be
     * sent as a value.
     */
    private Integer apiPageNum;
    private Integer apiPageSize;

    public ReportCheckListParam(String url) {
        super(url);
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // pageSize is written before pageNum, and each is independent. For example, calling
        // setApiPageNum(2) alone produces only a pageNum entry.
        if (this.apiPageSize != null) {
            setParam("pageSize", valueToString(this.apiPageSize));
        }
        if (this.apiPageNum != null) {
            setParam("pageNum", valueToString(this.apiPageNum));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<ReportCheckListResponse> getResponseClazz() {
        return ReportCheckListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/check/list";
    }

    /**
     * Only assigns the field. Set both page values before getParams runs.
     */
    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
