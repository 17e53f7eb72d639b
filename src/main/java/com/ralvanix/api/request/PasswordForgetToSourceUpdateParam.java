/*
 * Holds mobile, new password, verify code and source for a forgotten-password reset and exposes
 * them as form parameters of a POST to the password-forget-to-source update path. The fields and
 * keys match the other password-forget params; only the path and the response class differ. The
 * setters fill the fields, and getParams passes each non-null field to setParam when the request
 * is built. Headers and path params are the inherited maps.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PasswordForgetToSourceUpdateResponse;

import java.util.Map;

public class PasswordForgetToSourceUpdateParam extends AbstractParam {
    /**
     * 手機號
     */
    private String apiMobile;
    /**
     * 新密碼
     */
    private String apiPassword;
    /**
     * 渠道
     */
    private String apiSource;
    /**
     * 驗證碼
     */
    private String apiVerifyCode;

    public PasswordForgetToSourceUpdateParam(final  String baseUrl){
        super(baseUrl);
    }

    public String getApiMobile() {
        return apiMobile;
    }

    public String getApiPassword() {
        return apiPassword;
    }

    public String getApiSource() {
        return apiSource;
    }

    public String getApiVerifyCode() {
        return apiVerifyCode;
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
        // A null field makes no setParam call. If only password and source are set, just those two
        // keys are set, and mobile and verifyCode are left out.
        if(this.apiMobile != null) {
            this.setParam("mobile", valueToString(this.apiMobile));
        }
        if(this.apiPassword != null) {
            this.setParam("password", valueToString(this.apiPassword));
        }
        if(this.apiVerifyCode != null) {
            this.setParam("verifyCode", valueToString(this.apiVerifyCode));
        }
        if(this.apiSource != null) {
            this.setParam("source", valueToString(this.apiSource));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        // No path parameters are written here; the inherited map passes through unchanged.
        return this.pathParams;
    }

    @Override
    public Class<PasswordForgetToSourceUpdateResponse> getResponseClazz() {
        return PasswordForgetToSourceUpdateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/password_forget_to_source/update";
    }

    public void setApiMobile(String apiMobile) {
         this.apiMobile = apiMobile;
    }

    public void setApiPassword(String apiPassword) {
         this.apiPassword = apiPassword;
    }

    public void setApiSource(String apiSource) {
         this.apiSource = apiSource;
    }

    public void setApiVerifyCode(String apiVerifyCode) {
         this.apiVerifyCode = apiVerifyCode;
    }

}
