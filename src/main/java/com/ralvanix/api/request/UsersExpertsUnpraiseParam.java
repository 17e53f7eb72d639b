/*
 * Describes the POST call to /v1/users/experts/unpraise, with one optional Long expertsId sent
 * under the same key that UsersExpertsPraiseParam uses. Only the route and the
 * UsersExpertsUnpraiseResponse type set the two calls apart.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersExpertsUnpraiseResponse;

import java.util.Map;

public class UsersExpertsUnpraiseParam extends AbstractParam{

    private Long apiExpertsId;
    public UsersExpertsUnpraiseParam(String url) {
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
        
		// The id reaches setParam only when it is non-null, converted through valueToString; a
		// null id leaves the form without an expertsId key.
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
    public Class<UsersExpertsUnpraiseResponse> getResponseClazz() {
        
        return UsersExpertsUnpraiseResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/experts/unpraise";
    }

    public void setApiExpertsId(Long apiExpertsId) {
        this.apiExpertsId = apiExpertsId;
    }
}
