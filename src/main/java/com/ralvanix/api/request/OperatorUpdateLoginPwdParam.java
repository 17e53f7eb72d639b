/*
 * Holds an operator's old and new login passwords and turns them into the form parameters of a
 * POST to the update-login-password path. Callers fill the fields through the setters. The request
 * built from this object then reads the method, path, headers, parameters and response class
 * through the overrides.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.OperatorUpdateLoginPwdResponse;

import java.util.Map;

public class OperatorUpdateLoginPwdParam extends AbstractParam {
    /**
     * 新密碼
     */
    private String apiNewPassword;
    /**
     * Sent under the key odlPassword.
     */
    private String apiOdlPassword;

    public OperatorUpdateLoginPwdParam(final  String baseUrl){
        super(baseUrl);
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
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each field is passed to setParam only when it is non-null. With only apiNewPassword set,
        // the call carries newPassword and no odlPassword key.
        if(this.apiOdlPassword != null) {
            this.setParam("odlPassword", valueToString(this.apiOdlPassword));
        }
        if(this.apiNewPassword != null) {
            this.setParam("newPassword", valueToString(this.apiNewPassword));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<OperatorUpdateLoginPwdResponse> getResponseClazz() {
        return OperatorUpdateLoginPwdResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/operator/updateLoginPwd";
    }

    public void setApiNewPassword(String apiNewPassword) {
         this.apiNewPassword = apiNewPassword;
    }

    public void setApiOdlPassword(String apiOdlPassword) {
         this.apiOdlPassword = apiOdlPassword;
    }

}
