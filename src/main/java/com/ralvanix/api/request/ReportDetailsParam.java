/*
 * Builds the parameters for a POST call to /v1/report/details that carries one optional id form
 * entry. getParams reads the id from apiId when it runs. ReportDetailsRequest takes this object,
 * and the two share ReportDetailsResponse as their response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportDetailsResponse;

import java.util.Map;

public class ReportDetailsParam extends AbstractParam {

    private Long apiId;

    public ReportDetailsParam(String url) {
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
        // A null apiId adds no id key. Call setApiId before this method so that the id is sent.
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
    public Class<ReportDetailsResponse> getResponseClazz() {
        return ReportDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/details";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
