/*
 * Describes the POST to /v1/binding/register, which carries mobile, nickName, password, an
 * invitation code, openId, unionId, token and type. Callers set the eight nullable fields through
 * the setters. getParams then forwards each non-null one to setParam under its wire key and
 * returns the inherited params map. Headers and path parameters come from AbstractParam unchanged,
 * and the reply is parsed as BindingRegisterResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingRegisterResponse;

import java.util.Map;

public class BindingRegisterParam extends AbstractParam {

    public BindingRegisterParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    /**
     * These are eight optional request values, and a field left null produces no parameter, so the
     * request has no key for it rather than an empty one.
     */
    private String apiMobile;
    private String apiNickName;
    private String apiPassword;
    private String apiOpenId;
    private String apiUnionId;
    private Integer apiType;
    private String apiInvitationCode;
    private String apiToken;

    @Override
    public String getRestUrl() {
        return "/v1/binding/register";
    }

    @Override
    public Map<String, String> getParams() {
        // Every field is checked on its own, and only apiType needs a real conversion, from
        // Integer through valueToString. The invitation code goes out under InvitationCode with a
        // capital I, the one key here that does not start lower case.
        if (apiMobile != null) {
            setParam("mobile", valueToString(apiMobile));
        }
        if (apiNickName != null) {
            setParam("nickName", valueToString(apiNickName));
        }
        if (apiPassword != null) {
            setParam("password", valueToString(apiPassword));
        }
        if (apiInvitationCode != null) {
            setParam("InvitationCode", valueToString(apiInvitationCode));
        }
        if (apiOpenId != null) {
            setParam("openId", valueToString(apiOpenId));
        }
        if (apiUnionId != null) {
            setParam("unionId", valueToString(apiUnionId));
        }
        if (apiToken != null) {
            setParam("token", valueToString(apiToken));
        }
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        return params;
    }

    @Override
    public Class<BindingRegisterResponse> getResponseClazz() {
        return BindingRegisterResponse.class;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    /**
     * The setters and getters are plain field access with no validation, so empty strings, or any
     * number for type, pass through to getParams unchanged.
     */
    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    public void setApiNickName(String apiNickName) {
        this.apiNickName = apiNickName;
    }

    public String getApiMobile() {
        return apiMobile;
    }

    public String getApiNickName() {
        return apiNickName;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }

    public void setApiOpenId(String apiOpenId) {
        this.apiOpenId = apiOpenId;
    }

    public void setApiUnionId(String apiUnionId) {
        this.apiUnionId = apiUnionId;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }

    public void setApiInvitationCode(String apiInvitationCode) {
        this.apiInvitationCode = apiInvitationCode;
    }

    public String getApiPassword() {
        return apiPassword;
    }

    public String getApiOpenId() {
        return apiOpenId;
    }

    public String getApiUnionId() {
        return apiUnionId;
    }

    public Integer getApiType() {
        return apiType;
    }

    public String getApiInvitationCode() {
        return apiInvitationCode;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }
}
