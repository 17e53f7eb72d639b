/*
 * Describes the POST to /v1/binding/Third, which carries three optional values: openId, token and
 * type. getParams runs each non-null field through valueToString, forwards it to setParam and then
 * returns the inherited params map. The reply is read as BindingThirdResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingThirdResponse;

import java.util.Map;

public class BindingThirdParam extends AbstractParam {

    public BindingThirdParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    private String apiOpenId;
    private Integer apiType;
    private String apiToken;

    @Override
    public String getRestUrl() {
        // The path segment Third begins with a capital letter and is returned exactly as written,
        // just like WeiXin in the sibling param class.
        return "/v1/binding/Third";
    }

    @Override
    public Map<String, String> getParams() {
        // A null field is skipped, so leaving apiToken unset means only openId and type are sent,
        // and only if those two are set. The keys are applied in the order openId, token, type.
        if (apiOpenId != null) {
            setParam("openId", valueToString(apiOpenId));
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
    public Class<BindingThirdResponse> getResponseClazz() {
        return BindingThirdResponse.class;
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

    public void setApiOpenId(String apiOpenId) {
        this.apiOpenId = apiOpenId;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public String getApiOpenId() {
        return apiOpenId;
    }

    public String getApiToken() {
        return apiToken;
    }

    public Integer getApiType() {
        return apiType;
    }
}
