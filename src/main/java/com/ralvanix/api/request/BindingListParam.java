/*
 * Describes a POST to /v1/binding/list that carries no fields of its own. getParams, getHeaders
 * and getPathParams return the inherited maps untouched, so they hold only entries placed there
 * through AbstractParam, and the reply is read as BindingListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingListResponse;

import java.util.Map;

public class BindingListParam extends AbstractParam {

    public BindingListParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    @Override
    public String getRestUrl() {
        return "/v1/binding/list";
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public Class<BindingListResponse> getResponseClazz() {
        return BindingListResponse.class;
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
}
