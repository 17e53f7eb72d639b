/*
 * Describes a POST call to the store_info get endpoint that carries no fields of its own, so each
 * map it returns is the inherited one as is.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupStoreInfoGetResponse;

import java.util.Map;

public class GroupStoreInfoGetParam extends AbstractParam {



    public GroupStoreInfoGetParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {


        // Nothing is added here before params is returned.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<GroupStoreInfoGetResponse> getResponseClazz() {
        // Paired with the type parameter of GroupStoreInfoGetRequest.
        return GroupStoreInfoGetResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/store_info/get";
    }
}
