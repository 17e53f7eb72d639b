/*
 * Describes a POST call to "/v1/code/send" with the same two optional fields as the sendIfMobile
 * variant. getParams writes "mobile" and then "code" into the inherited params map, each only when
 * its field is non-null. Headers and path parameters are the inherited maps returned as they are,
 * and CodeSendResponse is named as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CodeSendResponse;

import java.util.Map;

public class CodeSendParam extends AbstractParam {

    private String apiMobile;

    private String apiCode;

    public CodeSendParam(String domainUrl) {
        super(domainUrl);
    }

    public String getApiCode() {
        return this.apiCode;
    }

    public String getApiMobile() {
        return this.apiMobile;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each value passes through valueToString before setParam, so the map holds strings only.
        if (apiMobile != null) {
            setParam("mobile", valueToString(apiMobile));
        }
        if (apiCode != null) {
            setParam("code", valueToString(apiCode));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<CodeSendResponse> getResponseClazz() {
        return CodeSendResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/code/send";
    }

    public void setApiCode(String newValue) {
        this.apiCode = newValue;
    }

    /**
     * Setting null drops "mobile" from what the next getParams call writes.
     */
    public void setApiMobile(String newValue) {
        this.apiMobile = newValue;
    }
}
