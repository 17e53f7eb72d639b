/*
 * Submits an invitation code with a POST to /v1/users/invitationCode/bind. The code is taken from
 * apiInvitationCode and sent as the body field invitationCode. The instance is handed to
 * UsersInvitationCodeBindRequest, and replies are typed as UsersInvitationCodeBindResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersInvitationCodeBindResponse;

import java.util.Map;

/**
 * 类说明  赋值
 * /users/invitationCode/bind
 */
public class UsersInvitationCodeBindParam extends AbstractParam{

    //参数
    private String apiInvitationCode;

    //构造
    public UsersInvitationCodeBindParam (String url){
        super(url);
    }

    public String getApiInvitationCode() {
        return apiInvitationCode;
    }

    public void setApiInvitationCode(String apiInvitationCode) {
        this.apiInvitationCode = apiInvitationCode;
    }
    //方法
    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Only null is filtered out, so an empty or untrimmed code is still passed to
        // valueToString and sent.
        if(null != apiInvitationCode) setParam("invitationCode", valueToString(apiInvitationCode));
        return params;
    }

    @Override
    public Class<UsersInvitationCodeBindResponse> getResponseClazz() {
        return UsersInvitationCodeBindResponse.class;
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
        return "/v1/users/invitationCode/bind";
    }

}
