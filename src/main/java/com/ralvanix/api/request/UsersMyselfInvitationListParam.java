/*
 * Holds only a page size and a page number for the /v1/users/myself_invitation/list endpoint.
 * getParams adds each one that is non-null to the inherited params map under pageSize or pageNum.
 * Headers and path parameters come unchanged from AbstractParam, and the reply type is
 * UsersMyselfInvitationListResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersMyselfInvitationListResponse;

import java.util.Map;

/**
 * 我的发帖Param
 */
public class UsersMyselfInvitationListParam extends AbstractParam {
    private Integer apiPageSize;
    private Integer apiPageNum;

    public UsersMyselfInvitationListParam(String url) {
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
        return headers;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // Neither paging value is required here. With both left null, nothing is passed to
        // setParam, and the params map is returned as the base class holds it.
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
    public Class<UsersMyselfInvitationListResponse> getResponseClazz() {
        return UsersMyselfInvitationListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/myself_invitation/list";
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
