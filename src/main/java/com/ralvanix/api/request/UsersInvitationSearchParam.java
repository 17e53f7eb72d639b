/*
 * Carries a title, a times value and paging for the /v1/users/invitation/search endpoint.
 * getParams converts each non-null field with valueToString and passes it to setParam, then
 * returns the inherited params map. The method code is 1, and headers and path parameters are the
 * base class's fields. getResponseClazz tells callers to expect UsersInvitationSearchResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationSearchResponse;

import java.util.Map;

/**
 * 帖子搜索Param
 */
public class UsersInvitationSearchParam extends AbstractParam {
    private String apiTitle;
    private Long apiTimes;
    private Integer apiPageSize;
    private Integer apiPageNum;

    public UsersInvitationSearchParam(String url) {
        super(url);
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public Long getApiTimes() {
        return apiTimes;
    }

    public String getApiTitle() {
        return apiTitle;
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

        // Each of the four fields is checked on its own, so any subset may be sent. Leaving
        // apiTitle null while setting apiTimes, for instance, sends times with no title key.
        // Because the fields are read only here, setters called after this method do not change
        // the map already returned.
        if (apiTitle != null) {
            setParam("title", valueToString(apiTitle));
        }
        if (apiTimes != null) {
            setParam("times", valueToString(apiTimes));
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
    public Class<UsersInvitationSearchResponse> getResponseClazz() {
        return UsersInvitationSearchResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/invitation/search";
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiTimes(Long apiTimes) {
        this.apiTimes = apiTimes;
    }

    public void setApiTitle(String apiTitle) {
        this.apiTitle = apiTitle;
    }
}
