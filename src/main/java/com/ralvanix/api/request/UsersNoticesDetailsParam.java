/*
 * Carries one id for the /v1/users/notices/details endpoint. getParams adds it under the key id
 * when it is non-null and returns the inherited params map. Everything else (headers, path
 * parameters, method code 1, UsersNoticesDetailsResponse as reply type) is returned as fixed
 * values or base-class fields.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersNoticesDetailsResponse;

import java.util.Map;

/**
 * 公告详情Param
 */
public class UsersNoticesDetailsParam extends AbstractParam {
    private Long apiId;

    public UsersNoticesDetailsParam(String url) {
        super(url);
    }

    public Long getApiId() {
        return apiId;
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
        // When apiId is null, no id entry is added, and the call goes out with whatever the base
        // class's map already holds.
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<UsersNoticesDetailsResponse> getResponseClazz() {
        return UsersNoticesDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/notices/details";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
