/*
 * Builds a paged, type-filtered POST to /v1/self/fava/list whose reply is read as
 * SelfFavaListResponse. The three Integer fields are set through the setters. getParams passes
 * each non-null one to setParam under type, pageSize or pageNum and returns the inherited params
 * map. Headers and path parameters are inherited unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfFavaListResponse;

import java.util.Map;

public class SelfFavaListParam extends AbstractParam {

    private Integer apiPageNum;
    private Integer apiPageSize;
    /**
     * An Integer, so 0 is still sent; only null drops the type key.
     */
    private Integer apiType;

    public SelfFavaListParam(String restUrl) {
        super(restUrl);
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public Integer getApiType() {
        return apiType;
    }

    @Override
    public Map<String, String> getHeaders() {
        return super.headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if (null != apiType) {
            setParam("type", valueToString(apiType));
        }
        if (null != apiPageSize) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (null != apiPageNum) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfFavaListResponse> getResponseClazz() {
        return SelfFavaListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/fava/list";
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }
}
