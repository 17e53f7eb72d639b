/*
 * Describes a POST call to the healthManage hasReceive endpoint with no fields; the params, header
 * and path maps are the inherited ones, returned unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HealthManageHasReceiveResponse;

import java.util.Map;

public class HealthManageHasReceiveParam extends AbstractParam {



    public HealthManageHasReceiveParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {


        // Nothing is added here.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<HealthManageHasReceiveResponse> getResponseClazz() {
        // Matches the type parameter of HealthManageHasReceiveRequest, so both sides name the same
        // response type.
        return HealthManageHasReceiveResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/healthManage/hasReceive";
    }
}
