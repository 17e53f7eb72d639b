/*
 * Holds the current and the new password for the /v1/users/password/update endpoint. getParams
 * sends each non-null one under odlPassword or newPassword through setParam and returns the
 * inherited params map. Headers and path parameters come from the base class, and getResponseClazz
 * returns UsersPasswordUpdateResponse.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersPasswordUpdateResponse;

import java.util.Map;

/**
 * 修改密码Param
 */
public class UsersPasswordUpdateParam extends AbstractParam {
    private String apiOdlPassword;
    private String apiNewPassword;

    public UsersPasswordUpdateParam(String url) {
        super(url);
    }

    public String getApiNewPassword() {
        return apiNewPassword;
    }

    public String getApiOdlPassword() {
        return apiOdlPassword;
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
        // The key written for the current password is odlPassword, spelled as the field is. A null
        // field is skipped, so setting only apiNewPassword sends newPassword alone.
        if (apiOdlPassword != null) {
            setParam("odlPassword", valueToString(apiOdlPassword));
        }
        if (apiNewPassword != null) {
            setParam("newPassword", valueToString(apiNewPassword));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<UsersPasswordUpdateResponse> getResponseClazz() {
        return UsersPasswordUpdateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/password/update";
    }

    public void setApiNewPassword(String apiNewPassword) {
        this.apiNewPassword = apiNewPassword;
    }

    public void setApiOdlPassword(String apiOdlPassword) {
        this.apiOdlPassword = apiOdlPassword;
    }
}
