/*
 * Describes the POST to /v1/binding/mobile/check, which carries up to three optional values:
 * openId, type and unionId. The setters store them, and getParams converts each non-null one with
 * valueToString and passes it to setParam before it returns the inherited params map. The reply is
 * parsed as BindingMobileCheckResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingMobileCheckResponse;

import java.util.Map;

public class BindingMobileCheckParam extends AbstractParam {

    public BindingMobileCheckParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    private String apiUnionId;
    private String apiOpenId;
    private Integer apiType;

    @Override
    public String getRestUrl() {
        return "/v1/binding/mobile/check";
    }

    @Override
    public Map<String, String> getParams() {
        // Each check stands on its own, so any subset of the three values may be sent. Calling
        // getParams again applies the same keys again. The Integer type goes through valueToString
        // just as the strings do; for example, a type of 1 is passed on in its string form.
        if (apiOpenId != null) {
            setParam("openId", valueToString(apiOpenId));
        }
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        if (apiUnionId != null) {
            setParam("unionId", valueToString(apiUnionId));
        }
        return params;
    }

    @Override
    public Class<BindingMobileCheckResponse> getResponseClazz() {
        return BindingMobileCheckResponse.class;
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

    public void setApiUnionId(String apiUnionId) {
        this.apiUnionId = apiUnionId;
    }

    public void setApiOpenId(String apiOpenId) {
        this.apiOpenId = apiOpenId;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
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
