/*
 * Describes the POST call to /v1/users/experts/cancle, which carries one expertsId value. Here
 * that value is a String, while the praise and unpraise parameter objects hold a Long under the
 * same form key.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersExpertsCancleResponse;

import java.util.Map;

public class UsersExpertsCancleParam extends AbstractParam{

    private String apiExpertsId;
    public UsersExpertsCancleParam(String url) {
        super(url);
    }

    public String getApiExpertsId() {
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
        
		// A null id is skipped, so the form then carries no expertsId key at all. A set id is
		// still passed through valueToString even though it is already a String.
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
    public Class<UsersExpertsCancleResponse> getResponseClazz() {
        
        return UsersExpertsCancleResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/experts/cancle";
    }

    public void setApiExpertsId(String apiExpertsId) {
        this.apiExpertsId = apiExpertsId;
    }
}
