/*
 * Describes a POST call to "/v1/code/sendIfMobile": a caller sets a mobile number and a code
 * through the setters, then getParams copies whichever of the two are non-null into the inherited
 * params map under the keys "mobile" and "code". Headers and path parameters are the inherited
 * maps, returned unchanged, and getResponseClazz names CodeSendIfMobileResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CodeSendIfMobileResponse;

import java.util.Map;

public class CodeSendIfMobileParam extends AbstractParam {

    private String apiMobile;

    private String apiCode;

    public CodeSendIfMobileParam(String domainUrl) {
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
        // A null field is skipped, so this call writes no entry for its key; each value set goes
        // through the inherited valueToString before setParam stores it.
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
    public Class<CodeSendIfMobileResponse> getResponseClazz() {
        return CodeSendIfMobileResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/code/sendIfMobile";
    }

    public void setApiCode(String newValue) {
        this.apiCode = newValue;
    }

    /**
     * Passing null here makes the next getParams call leave out the "mobile" key.
     */
    public void setApiMobile(String newValue) {
        this.apiMobile = newValue;
    }
}
