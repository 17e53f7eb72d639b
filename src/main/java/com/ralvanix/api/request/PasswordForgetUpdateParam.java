/*
 * Collects mobile, new password, verify code and source for a forgotten-password reset and sends
 * them as the form parameters of a POST to the password-forget update path. Callers use the
 * setters first. getParams then passes each non-null field to setParam and returns the inherited
 * params map, while headers and path params come straight from AbstractParam. Replies bind to
 * PasswordForgetUpdateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PasswordForgetUpdateResponse;

import java.util.Map;

public class PasswordForgetUpdateParam extends AbstractParam {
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

    public PasswordForgetUpdateParam(final  String baseUrl){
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
        // The keys are mobile, password, verifyCode and source, and each is set only when its
        // field is non-null. With all four null, the inherited map is returned without any
        // setParam call from this method.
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
        // This class never adds path parameters, so the inherited map is returned unchanged.
        return this.pathParams;
    }

    @Override
    public Class<PasswordForgetUpdateResponse> getResponseClazz() {
        return PasswordForgetUpdateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/password_forget/update";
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
