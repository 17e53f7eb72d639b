/*
 * Describes the POST call to /v1/users/customer/search, and it has no fields of its own, so it
 * only supplies the route, method and response type to UsersCustomerSearchRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCustomerSearchResponse;

import java.util.Map;

public class UsersCustomerSearchParam extends AbstractParam{

    public UsersCustomerSearchParam(String url) {
        super(url);
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return com.android.volley.Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        
        // Adds nothing before returning the inherited map, so the form holds only entries that
        // other code put into it.
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersCustomerSearchResponse> getResponseClazz() {
        
        return UsersCustomerSearchResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/customer/search";
    }
}
