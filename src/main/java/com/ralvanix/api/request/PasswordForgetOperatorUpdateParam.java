/*
 * Carries the fields of an operator's forgotten-password reset (mobile, new password, verify code
 * and source) and exposes them as the form parameters of a POST to the password-forget operator
 * update path. Setters fill the fields. When the request is built, getParams passes each non-null
 * field to setParam and returns the inherited params map. Headers and path params come from
 * AbstractParam untouched, and responses bind to PasswordForgetOperatorUpdateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PasswordForgetOperatorUpdateResponse;

import java.util.Map;

public class PasswordForgetOperatorUpdateParam extends AbstractParam {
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

    public PasswordForgetOperatorUpdateParam(final  String baseUrl){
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
        // The fields are checked one by one, and a null field is skipped. For example, with mobile
        // and verifyCode set but password and source null, setParam runs only for the mobile and
        // verifyCode keys before the map is returned.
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
        // Nothing in this class writes path parameters, so the inherited map is returned as it is.
        return this.pathParams;
    }

    @Override
    public Class<PasswordForgetOperatorUpdateResponse> getResponseClazz() {
        return PasswordForgetOperatorUpdateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/password_forget/operator/update";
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
