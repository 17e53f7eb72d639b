/*
 * Describes a POST call to "/v1/complaints/users/details" keyed by one Integer id. getParams
 * writes "id" into the inherited params map only when the id has been set, so an unset id sends
 * the body with no "id" key. Headers and path parameters are the inherited maps returned
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ComplaintsUsersDetailsResponse;

import java.util.Map;

public class ComplaintsUsersDetailsParam extends AbstractParam {

    private Integer apiId;

    public ComplaintsUsersDetailsParam(String domainUrl) {
        super(domainUrl);
    }

    public Integer getApiId() {
        return this.apiId;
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
        // valueToString turns the Integer into the text that setParam stores under "id".
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<ComplaintsUsersDetailsResponse> getResponseClazz() {
        return ComplaintsUsersDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/complaints/users/details";
    }

    public void setApiId(Integer newValue) {
        this.apiId = newValue;
    }
}
