/*
 * Builds the paging parameters for a POST to /v1/self/evaluate/list, with the reply read as
 * SelfEvaluateListResponse. The page number and page size are set through the setters and passed
 * on by getParams under pageNum and pageSize. A null value leaves its key out.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfEvaluateListResponse;

import java.util.Map;

public class SelfEvaluateListParam extends AbstractParam {

    private Integer apiPageNum;
    private Integer apiPageSize;

    public SelfEvaluateListParam(String restUrl) {
        super(restUrl);
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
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
    public Class<SelfEvaluateListResponse> getResponseClazz() {
        return SelfEvaluateListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/evaluate/list";
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
