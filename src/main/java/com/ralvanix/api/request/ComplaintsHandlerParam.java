/*
 * Describes a POST call to "/v1/complaints/handler" that carries a numeric id and a result string.
 * Callers fill the two fields through the setters; getParams then writes "id" and "result" into
 * the inherited params map, skipping any field left null. Headers and path parameters are the
 * inherited maps unchanged, and ComplaintsHandlerResponse is named as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ComplaintsHandlerResponse;

import java.util.Map;

public class ComplaintsHandlerParam extends AbstractParam {

    private Long apiId;

    private String apiResult;

    public ComplaintsHandlerParam(String domainUrl) {
        super(domainUrl);
    }

    public Long getApiId() {
        return this.apiId;
    }

    public String getApiResult() {
        return this.apiResult;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // The Long id has no string form of its own here; the inherited valueToString produces the
        // text stored under "id".
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }
        if (apiResult != null) {
            setParam("result", valueToString(apiResult));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<ComplaintsHandlerResponse> getResponseClazz() {
        return ComplaintsHandlerResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/complaints/handler";
    }

    public void setApiId(Long newValue) {
        this.apiId = newValue;
    }

    /**
     * A null result means the next getParams call writes no "result" key.
     */
    public void setApiResult(String newValue) {
        this.apiResult = newValue;
    }
}
