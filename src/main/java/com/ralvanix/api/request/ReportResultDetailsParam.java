/*
 * Builds the parameters for a POST call to /v1/report/result/details that combines an optional id
 * with optional paging. The fields are set through setters, and getParams copies the non-null ones
 * into the inherited params map as id, pageSize and pageNum. Because that copy happens only when
 * getParams runs, every setter belongs before it. getResponseClazz returns
 * ReportResultDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportResultDetailsResponse;

import java.util.Map;

public class ReportResultDetailsParam extends AbstractParam {

    private Long apiId;
    /**
     * Boxed Integers, like apiPageSize, so that an unset page value is left out of the request
     * rather than sent as 0.
     */
    private Integer apiPageNum;
    private Integer apiPageSize;

    public ReportResultDetailsParam(String url) {
        super(url);
    }

    public Long getApiId() {
        return apiId;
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
        // Writes id, then pageSize, then pageNum, skipping each null field. For example, with
        // apiId set and both page values set, three entries are written; with only apiId set, one
        // entry is written.
        if (this.apiId != null) {
            setParam("id", valueToString(this.apiId));
        }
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
    public Class<ReportResultDetailsResponse> getResponseClazz() {
        return ReportResultDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/result/details";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    /**
     * Stores the field only. The value reaches params when getParams is next called.
     */
    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
