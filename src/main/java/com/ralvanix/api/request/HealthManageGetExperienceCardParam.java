/*
 * Describes a POST call to the healthManage getExperienceCard endpoint with no fields of its own;
 * the body, header and path maps are the inherited ones, unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.HealthManageGetExperienceCardResponse;

import java.util.Map;

public class HealthManageGetExperienceCardParam extends AbstractParam {



    public HealthManageGetExperienceCardParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {


        // No entries are added before params is returned.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<HealthManageGetExperienceCardResponse> getResponseClazz() {
        return HealthManageGetExperienceCardResponse.class;
    }

    @Override
    public String getRestUrl() {
        // The URL has no placeholders, matching the getPathParams override, which adds nothing.
        return "/v1/healthManage/getExperienceCard";
    }
}
