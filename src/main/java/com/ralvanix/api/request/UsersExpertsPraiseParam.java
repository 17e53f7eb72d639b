/*
 * Describes the POST call to /v1/users/experts/praise, which carries one optional Long expertsId.
 * The same key and type appear in UsersExpertsUnpraiseParam, so the two calls take an identical
 * form and differ only in route and response type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersExpertsPraiseResponse;

import java.util.Map;

public class UsersExpertsPraiseParam extends AbstractParam{

    private Long apiExpertsId;
    public UsersExpertsPraiseParam(String url) {
        super(url);
    }

    public Long getApiExpertsId() {
        return this.apiExpertsId;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return com.android.volley.Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        
		// A null id adds no key, so nothing in this class stops the call from being sent without
		// an expertsId.
		if (apiExpertsId != null) {
    		this.setParam("expertsId", valueToString(apiExpertsId));
        }
    
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersExpertsPraiseResponse> getResponseClazz() {
        
        return UsersExpertsPraiseResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/experts/praise";
    }

    public void setApiExpertsId(Long apiExpertsId) {
        this.apiExpertsId = apiExpertsId;
    }
}
