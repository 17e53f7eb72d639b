/*
 * Describes a POST call to the store-status endpoint that sends no fields of its own, returning
 * the inherited parameter, header and path maps unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupQueryStoreStatusResponse;

import java.util.Map;

public class GroupQueryStoreStatusParam extends AbstractParam {



    public GroupQueryStoreStatusParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {


        // No fields are defined here, so the body holds only what the inherited params map already
        // contains.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<GroupQueryStoreStatusResponse> getResponseClazz() {
        return GroupQueryStoreStatusResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/query_store/status";
    }
}
