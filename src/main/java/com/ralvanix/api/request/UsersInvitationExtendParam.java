/*
 * Holds the single invitationId field for the /v1/users/invitation/extend endpoint. getParams
 * forwards that id through setParam when it is set and returns the inherited params map. Headers
 * and path parameters are the base class's own, the method code is 1, and the reply type is
 * UsersInvitationExtendResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationExtendResponse;

import java.util.Map;

public class UsersInvitationExtendParam extends AbstractParam {
    private Long apiInvitationId;

    public UsersInvitationExtendParam(String url) {
        super(url);
    }

    public Long getApiInvitationId() {
        return apiInvitationId;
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
        // If apiInvitationId was never set, no invitationId entry is added here, and the map is
        // returned as the base class holds it.
        if (apiInvitationId != null) {
            setParam("invitationId", valueToString(apiInvitationId));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<UsersInvitationExtendResponse> getResponseClazz() {
        return UsersInvitationExtendResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/invitation/extend";
    }

    public void setApiInvitationId(Long apiInvitationId) {
        this.apiInvitationId = apiInvitationId;
    }
}
