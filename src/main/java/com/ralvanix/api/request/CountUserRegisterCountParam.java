/*
 * Describes a GET call to "/v1/count/userRegisterCount" that takes no fields of its own. Each
 * getter returns the inherited map or constant unchanged, so whatever the base class put into
 * headers, params or pathParams is all that goes with the request.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CountUserRegisterCountResponse;

import java.util.Map;

public class CountUserRegisterCountParam extends AbstractParam {

    public CountUserRegisterCountParam(String domainUrl) {
        super(domainUrl);
    }

        @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.GET;
    }

    @Override
    public Map<String, String> getParams() {
        // No fields are added here, so this returns the params map exactly as AbstractParam holds
        // it.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<CountUserRegisterCountResponse> getResponseClazz() {
        return CountUserRegisterCountResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/count/userRegisterCount";
    }

}
