/*
 * Builds the parameters for a POST call to /v1/register/users/create with up to five optional
 * String form entries: nickname, verifyCode, mobile, password and invitationCode. Each entry comes
 * from the field of the same name. getParams copies the non-null fields into the inherited params
 * map at the moment it is called, so every setter must run before it. RegisterUsersCreateRequest
 * takes this object and shares its response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.RegisterUsersCreateResponse;

import java.util.Map;

public class RegisterUsersCreateParam extends AbstractParam {

    /**
     * Sent under invitationCode. Like every field here it is optional: when null, the key is
     * simply left out.
     */
    private String apiInvitationCode;
    private String apiMobile;
    private String apiNickname;
    private String apiPassword;
    private String apiVerifyCode;

    public RegisterUsersCreateParam(String url) {
        super(url);
    }

    public String getApiInvitationCode() {
        return apiInvitationCode;
    }

    public String getApiMobile() {
        return apiMobile;
    }

    public String getApiNickname() {
        return apiNickname;
    }

    public String getApiPassword() {
        return apiPassword;
    }

    public String getApiVerifyCode() {
        return apiVerifyCode;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each field is checked on its own, so any subset can be sent. For example, with only
        // mobile and verifyCode set, this method writes verifyCode and then mobile, and leaves the
        // other three keys out.
        if (this.apiNickname != null) {
            setParam("nickname", valueToString(this.apiNickname));
        }
        if (this.apiVerifyCode != null) {
            setParam("verifyCode", valueToString(this.apiVerifyCode));
        }
        if (this.apiMobile != null) {
            setParam("mobile", valueToString(this.apiMobile));
        }
        // The password is passed through valueToString like the other fields. Nothing else in this
        // class changes it.
        if (this.apiPassword != null) {
            setParam("password", valueToString(this.apiPassword));
        }
        if (this.apiInvitationCode != null) {
            setParam("invitationCode", valueToString(this.apiInvitationCode));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<RegisterUsersCreateResponse> getResponseClazz() {
        return RegisterUsersCreateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/register/users/create";
    }

    /**
     * Stores the field only. None of the five setters touches params, so a value set after
     * getParams has run needs another getParams call to be sent.
     */
    public void setApiInvitationCode(String apiInvitationCode) {
        this.apiInvitationCode = apiInvitationCode;
    }

    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    public void setApiNickname(String apiNickname) {
        this.apiNickname = apiNickname;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }

    public void setApiVerifyCode(String apiVerifyCode) {
        this.apiVerifyCode = apiVerifyCode;
    }
}
