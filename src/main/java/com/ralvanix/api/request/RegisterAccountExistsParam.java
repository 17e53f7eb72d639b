/*
 * Builds the parameters for a POST call to /v1/register/account_exists with one optional loginName
 * form entry taken from apiLoginName. RegisterAccountExistsRequest takes this object. Its
 * getResponseClazz matches that request's response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.RegisterAccountExistsResponse;

import java.util.Map;

public class RegisterAccountExistsParam extends AbstractParam {

    /**
     * Written under the key loginName. When this field is null, no key is added.
     */
    private String apiLoginName;

    public RegisterAccountExistsParam(String url) {
        super(url);
    }

    public String getApiLoginName() {
        return apiLoginName;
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
        if (this.apiLoginName != null) {
            setParam("loginName", valueToString(this.apiLoginName));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<RegisterAccountExistsResponse> getResponseClazz() {
        return RegisterAccountExistsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/register/account_exists";
    }

    /**
     * This setter only stores the value. Nothing reaches params until getParams is next called, so
     * set the field before the request reads its params.
     */
    public void setApiLoginName(String apiLoginName) {
        this.apiLoginName = apiLoginName;
    }
}
