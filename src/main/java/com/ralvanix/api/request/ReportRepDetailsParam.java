/*
 * Builds the parameters for a POST call to /v1/report/rep/details with one optional id entry taken
 * from apiId. Setters store the field, and getParams copies it into the inherited params map.
 * ReportRepDetailsRequest takes this object.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportRepDetailsResponse;

import java.util.Map;

public class ReportRepDetailsParam extends AbstractParam {

    private Long apiId;

    public ReportRepDetailsParam(String url) {
        super(url);
    }

    public Long getApiId() {
        return apiId;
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
        // When apiId is null, no id key is written. setApiId must run before getParams for the id
        // to be included.
        if (this.apiId != null) {
            setParam("id", valueToString(this.apiId));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<ReportRepDetailsResponse> getResponseClazz() {
        return ReportRepDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/rep/details";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
