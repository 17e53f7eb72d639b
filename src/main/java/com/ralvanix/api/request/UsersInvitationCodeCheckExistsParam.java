/*
 * Defines a POST to /v1/users/invitationCode/checkExists that takes no input fields. The body,
 * header and path maps are the inherited ones, returned without new entries, and replies are typed
 * as UsersInvitationCodeCheckExistsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationCodeCheckExistsResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/invitationCode/checkExists
 */
public class UsersInvitationCodeCheckExistsParam extends AbstractParam{

    //构造
    public UsersInvitationCodeCheckExistsParam (String url){
        super(url);
    }

    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Unlike UsersInvitationCodeBindParam, no code is put in the body here, so the call
        // carries only what params already holds.
        return params;
    }

    @Override
    public Class<UsersInvitationCodeCheckExistsResponse> getResponseClazz() {
        return UsersInvitationCodeCheckExistsResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    };
    
    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public String getRestUrl() {
        return "/v1/users/invitationCode/checkExists";
    }

}
