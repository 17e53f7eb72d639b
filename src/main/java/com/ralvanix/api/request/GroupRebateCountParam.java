/*
 * Describes a POST call to the rebate-count endpoint with no request fields; the inherited
 * parameter, header and path maps are returned as they stand.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupRebateCountResponse;

import java.util.Map;

public class GroupRebateCountParam extends AbstractParam {



    public GroupRebateCountParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {


        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<GroupRebateCountResponse> getResponseClazz() {
        // This response type matches the type parameter of GroupRebateCountRequest.
        return GroupRebateCountResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/rebate/count";
    }
}
