/*
 * Describes the POST call to /v1/users/experts/detail, with one optional Long uid that becomes the
 * uid form key. A caller sets it before passing the object to UsersExpertsDetailRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersExpertsDetailResponse;

import java.util.Map;

public class UsersExpertsDetailParam extends AbstractParam{

    private Long apiUid;
    public UsersExpertsDetailParam(String url) {
        super(url);
    }

    public Long getApiUid() {
        return this.apiUid;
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
        
		// The Long id is converted by valueToString, and only when it is non-null; otherwise no
		// uid key is written.
		if (apiUid != null) {
    		this.setParam("uid", valueToString(apiUid));
        }
    
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersExpertsDetailResponse> getResponseClazz() {
        
        return UsersExpertsDetailResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/experts/detail";
    }

    public void setApiUid(Long apiUid) {
        this.apiUid = apiUid;
    }
}
