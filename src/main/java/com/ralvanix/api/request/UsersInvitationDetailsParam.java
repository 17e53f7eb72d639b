/*
 * Builds the request settings for the /v1/users/invitation/details endpoint. Callers fill in an
 * id, a jgyes_app value and an invitation code through the setters. getParams then turns each
 * non-null field into a string entry through the inherited setParam and valueToString, and returns
 * the inherited params map. Headers and path parameters come straight from the base class, and
 * getResponseClazz names UsersInvitationDetailsResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationDetailsResponse;

import java.util.Map;

/**
 * 帖子详情Param
 */
public class UsersInvitationDetailsParam extends AbstractParam {
    private Long apiInvnId;
    private Integer apiJgyes_app;
    private String apiInvitationCode;

    public UsersInvitationDetailsParam(String url) {
        super(url);
    }

    public String getApiInvitationCode() {
        return apiInvitationCode;
    }

    public Long getApiInvnId() {
        return apiInvnId;
    }

    public Integer getApiJgyes_app() {
        return apiJgyes_app;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        // Returns 1, which is the value Volley's Request.Method constants give to POST.
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // Fields are read when this method runs, so every setter call must come before it. A field
        // that is still null adds no entry: with only apiInvnId set, the only key this method
        // passes to setParam is invnId.
        if (apiInvnId != null) {
            setParam("invnId", valueToString(apiInvnId));
        }
        if (apiJgyes_app != null) {
            setParam("jgyes_app", valueToString(apiJgyes_app));
        }
        if (apiInvitationCode != null) {
            setParam("invitationCode", valueToString(apiInvitationCode));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<UsersInvitationDetailsResponse> getResponseClazz() {
        return UsersInvitationDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/invitation/details";
    }

    public void setApiInvitationCode(String apiInvitationCode) {
        this.apiInvitationCode = apiInvitationCode;
    }

    public void setApiInvnId(Long apiInvnId) {
        this.apiInvnId = apiInvnId;
    }

    public void setApiJgyes_app(Integer apiJgyes_app) {
        this.apiJgyes_app = apiJgyes_app;
    }
}
