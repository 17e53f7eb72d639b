/*
 * Gathers a numeric type and paging values for the /v1/users/notice endpoint. Setters store each
 * value. getParams then passes every non-null one through valueToString and setParam under type,
 * pageSize or pageNum, and returns the inherited params map. Headers and path parameters are the
 * base class's, and getResponseClazz returns UsersNoticeResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersNoticeResponse;

import java.util.Map;

/**
 * 公告Param
 */
public class UsersNoticeParam extends AbstractParam {
    /**
     * An Integer here, so the type key carries valueToString's rendering of a number.
     */
    private Integer apiType;
    private Integer apiPageSize;
    private Integer apiPageNum;

    public UsersNoticeParam(String url) {
        super(url);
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
        return headers;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // Fields are read in the order type, pageSize, pageNum, and null ones are skipped. Setting
        // only apiType, for example, yields a single setParam call, with the key type.
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<UsersNoticeResponse> getResponseClazz() {
        return UsersNoticeResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/notice";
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
