/*
 * Builds the parameters for a POST call to /v1/report/item with one optional id entry. getParams
 * copies apiId into the inherited params map at call time. ReportItemRequest consumes the object
 * and shares ReportItemResponse as its response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportItemResponse;

import java.util.Map;

public class ReportItemParam extends AbstractParam {

    private Long apiId;

    public ReportItemParam(String url) {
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
        // Skipped when null, so no id entry is written. The Long is converted by valueToString
        // before it is stored.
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
    public Class<ReportItemResponse> getResponseClazz() {
        return ReportItemResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/item";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
