/*
 * Builds the parameters for a POST call to /v1/register/nickname_exists with one optional nickname
 * form entry. getParams copies apiNickname into the inherited params map at call time, skipping it
 * when null. RegisterNicknameExistsRequest consumes this object.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.RegisterNicknameExistsResponse;

import java.util.Map;

public class RegisterNicknameExistsParam extends AbstractParam {

    /**
     * Sent under the lowercase key nickname, the same key that RegisterUsersCreateParam uses.
     */
    private String apiNickname;

    public RegisterNicknameExistsParam(String url) {
        super(url);
    }

    public String getApiNickname() {
        return apiNickname;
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
        if (this.apiNickname != null) {
            setParam("nickname", valueToString(this.apiNickname));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<RegisterNicknameExistsResponse> getResponseClazz() {
        return RegisterNicknameExistsResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/register/nickname_exists";
    }

    /**
     * Assigns the field only. Call it before getParams so that the value is included.
     */
    public void setApiNickname(String apiNickname) {
        this.apiNickname = apiNickname;
    }
}
