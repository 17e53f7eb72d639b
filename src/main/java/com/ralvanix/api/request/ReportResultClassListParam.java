/*
 * Builds the parameters for a POST call to /v1/report/result_class/list that carries one optional
 * id form entry. getParams writes it from apiId at call time. ReportResultClassListRequest
 * consumes the object, and getResponseClazz returns that request's response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportResultClassListResponse;

import java.util.Map;

public class ReportResultClassListParam extends AbstractParam {

    private Long apiId;

    public ReportResultClassListParam(String url) {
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
        // A null apiId is skipped, so the request carries no id key. Set the id before getParams
        // reads it.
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
    public Class<ReportResultClassListResponse> getResponseClazz() {
        return ReportResultClassListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/result_class/list";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
