/*
 * Builds the parameters for a POST call to /v1/register/third/create with up to three optional
 * String form entries: longName, loginType and nickName. Setters only store fields. getParams
 * copies the non-null ones into the inherited params map when it runs, so all setters belong
 * before that call. RegisterThirdCreateRequest takes this object.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.RegisterThirdCreateResponse;

import java.util.Map;

public class RegisterThirdCreateParam extends AbstractParam {

    private String apiLoginType;
    /**
     * Sent under the key longName, spelled exactly as the field is.
     */
    private String apiLongName;
    private String apiNickName;

    public RegisterThirdCreateParam(String url) {
        super(url);
    }

    public String getApiLoginType() {
        return apiLoginType;
    }

    public String getApiLongName() {
        return apiLongName;
    }

    public String getApiNickName() {
        return apiNickName;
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
        // Entries are written in the order longName, loginType, nickName, and each is skipped when
        // null. For example, with only apiLoginType set, a single loginType entry is written.
        if (this.apiLongName != null) {
            setParam("longName", valueToString(this.apiLongName));
        }
        if (this.apiLoginType != null) {
            setParam("loginType", valueToString(this.apiLoginType));
        }
        if (this.apiNickName != null) {
            // The key here is nickName with a capital N. RegisterNicknameExistsParam and
            // RegisterUsersCreateParam send nickname instead.
            setParam("nickName", valueToString(this.apiNickName));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<RegisterThirdCreateResponse> getResponseClazz() {
        return RegisterThirdCreateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/register/third/create";
    }

    /**
     * Like the other two setters, this only stores the field. The value is copied into params by
     * getParams.
     */
    public void setApiLoginType(String apiLoginType) {
        this.apiLoginType = apiLoginType;
    }

    public void setApiLongName(String apiLongName) {
        this.apiLongName = apiLongName;
    }

    public void setApiNickName(String apiNickName) {
        this.apiNickName = apiNickName;
    }
}
