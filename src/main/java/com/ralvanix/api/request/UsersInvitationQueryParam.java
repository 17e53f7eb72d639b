/*
 * Collects the filter and paging values for the /v1/users/invitation/query endpoint: a type, a
 * circle type, a times value, a page size and a page number. Each value is set independently
 * through its setter. getParams later copies every non-null value into the inherited params map
 * under its short key, so all setters must run before getParams. Headers and path parameters are
 * returned from the base class untouched, and the reply type is UsersInvitationQueryResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationQueryResponse;

import java.util.Map;

public class UsersInvitationQueryParam extends AbstractParam {
    /**
     * Held as a String, so valueToString gets the text exactly as the caller supplied it.
     */
    private String apiType;
    private Integer apiCircleType;
    /**
     * A Long, unlike the Integer paging fields.
     */
    private Long apiTimes;
    private Integer apiPageSize;
    private Integer apiPageNum;

    public UsersInvitationQueryParam(String url) {
        super(url);
    }

    public Integer getApiCircleType() {
        return apiCircleType;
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

    public String getApiType() {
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
        // Keys are added in a fixed order: type, circleType, times, pageSize, pageNum. Any field
        // left null is skipped. For example, with only apiPageSize and apiPageNum set, setParam is
        // called twice, with pageSize and then pageNum.
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        if (apiCircleType != null) {
            setParam("circleType", valueToString(apiCircleType));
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
    public Class<UsersInvitationQueryResponse> getResponseClazz() {
        return UsersInvitationQueryResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/invitation/query";
    }

    public void setApiCircleType(Integer apiCircleType) {
        this.apiCircleType = apiCircleType;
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

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }
}
