/*
 * Describes the POST to /v1/binding/mobile, which carries a mobile number with its code and
 * password alongside the openId, unionId, type and token values. Each value sits in a nullable
 * field filled by its setter. getParams is what turns the fields into string form parameters, so
 * the setters must be called before it. Headers and path parameters are the inherited maps, and
 * the reply is parsed as BindingMobileResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingMobileResponse;

import java.util.Map;

public class BindingMobileParam extends AbstractParam {

    public BindingMobileParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    /**
     * All seven fields start as null and stay null until they are set, and a null field means its
     * key is left out of the request.
     */
    private String apiMobile;
    private String apiCode;
    private String apiPassword;
    private String apiToken;
    private String apiUnionId;
    private String apiOpenId;
    private Integer apiType;

    @Override
    public String getRestUrl() {
        return "/v1/binding/mobile";
    }

    @Override
    public Map<String, String> getParams() {
        // Each wire key is the field name without its api prefix, starting lower case; for
        // example, apiOpenId is sent as openId. apiType is the only Integer here, and
        // valueToString converts it just as it does the strings.
        if (apiMobile != null) {
            setParam("mobile", valueToString(apiMobile));
        }
        if (apiCode != null) {
            setParam("code", valueToString(apiCode));
        }
        if (apiPassword != null) {
            setParam("password", valueToString(apiPassword));
        }
        if (apiOpenId != null) {
            setParam("openId", valueToString(apiOpenId));
        }
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        if (apiToken != null) {
            setParam("token", valueToString(apiToken));
        }
        if (apiUnionId != null) {
            setParam("unionId", valueToString(apiUnionId));
        }
        return params;
    }

    @Override
    public Class<BindingMobileResponse> getResponseClazz() {
        return BindingMobileResponse.class;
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

    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    public void setApiCode(String apiCode) {
        this.apiCode = apiCode;
    }

    public void setApiPassword(String apiPassword) {
        this.apiPassword = apiPassword;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setApiUnionId(String apiUnionId) {
        this.apiUnionId = apiUnionId;
    }

    public void setApiOpenId(String apiOpenId) {
        this.apiOpenId = apiOpenId;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }

    public String getApiMobile() {
        return apiMobile;
    }

    public String getApiCode() {
        return apiCode;
    }

    public String getApiPassword() {
        return apiPassword;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getApiUnionId() {
        return apiUnionId;
    }

    public String getApiOpenId() {
        return apiOpenId;
    }

    public Integer getApiType() {
        return apiType;
    }
}
