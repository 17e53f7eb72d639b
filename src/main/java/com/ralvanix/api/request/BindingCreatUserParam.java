/*
 * Describes the POST call to /v1/binding/creatUser. Callers fill up to four optional fields
 * through the setters, and getParams turns each non-null one into a string form parameter. Headers
 * and path parameters are the inherited maps, returned unchanged, and the reply is parsed as
 * BindingCreatUserResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingCreatUserResponse;

import java.util.Map;

public class BindingCreatUserParam extends AbstractParam {

    /**
     * restUrlPrefix is passed straight to AbstractParam, and getRestUrl returns only the fixed
     * path part.
     */
    public BindingCreatUserParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    private Integer apiType;
    private String apiInvitationCode;
    private String apiUnionId;
    private String apiOpenId;

    @Override
    public String getRestUrl() {
        return "/v1/binding/creatUser";
    }

    @Override
    public Map<String, String> getParams() {
        // Each null field is skipped, so a value that was never set sends no key at all rather
        // than an empty one. The invitation value goes out under InvitationCode with a capital
        // first letter, unlike openId, unionId and type, and the key must stay exactly as written.
        if (apiInvitationCode != null) {
            setParam("InvitationCode", valueToString(apiInvitationCode));
        }
        if (apiOpenId != null) {
            setParam("openId", valueToString(apiOpenId));
        }
        if (apiUnionId != null) {
            setParam("unionId", valueToString(apiUnionId));
        }
        if (apiType != null) {
            setParam("type", valueToString(apiType));
        }
        return params;
    }

    @Override
    public Class<BindingCreatUserResponse> getResponseClazz() {
        return BindingCreatUserResponse.class;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    public void setApiType(Integer apiType) {
        this.apiType = apiType;
    }

    public void setApiInvitationCode(String apiInvitationCode) {
        this.apiInvitationCode = apiInvitationCode;
    }

    public void setApiUnionId(String apiUnionId) {
        this.apiUnionId = apiUnionId;
    }

    public void setApiOpenId(String apiOpenId) {
        this.apiOpenId = apiOpenId;
    }

    public Integer getApiType() {
        return apiType;
    }

    public String getApiInvitationCode() {
        return apiInvitationCode;
    }

    public String getApiUnionId() {
        return apiUnionId;
    }

    public String getApiOpenId() {
        return apiOpenId;
    }
}
