/*
 * Describes the POST call to /v1/users/customer/updateImg, which carries one optional value named
 * headImgPath. A caller sets it, passes the object to UsersCustomerUpdateImgRequest, and the value
 * reaches the form only when getParams runs.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCustomerUpdateImgResponse;

import java.util.Map;

public class UsersCustomerUpdateImgParam extends AbstractParam{

    private String apiHeadImgPath;
    public UsersCustomerUpdateImgParam(String url) {
        super(url);
    }

    public String getApiHeadImgPath() {
        return this.apiHeadImgPath;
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
        
		// A null path is skipped, which leaves the form without a headImgPath key rather than
		// holding an empty entry.
		if (apiHeadImgPath != null) {
    		this.setParam("headImgPath", valueToString(apiHeadImgPath));
        }
    
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<UsersCustomerUpdateImgResponse> getResponseClazz() {
        
        return UsersCustomerUpdateImgResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/customer/updateImg";
    }

    public void setApiHeadImgPath(String apiHeadImgPath) {
        this.apiHeadImgPath = apiHeadImgPath;
    }
}
