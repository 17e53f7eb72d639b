/*
 * Describes the POST to /v1/binding/WeiXin, whose only value is unionId. getParams adds it through
 * setParam when it is non-null and returns the inherited params map, and the reply is parsed as
 * BindingWeiXinResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingWeiXinResponse;

import java.util.Map;

public class BindingWeiXinParam extends AbstractParam {

    public BindingWeiXinParam(String restUrlPrefix) {
        super(restUrlPrefix);
    }

    private String apiUnionId;

    @Override
    public String getRestUrl() {
        return "/v1/binding/WeiXin";
    }

    @Override
    public Map<String, String> getParams() {
        // If apiUnionId is unset, getParams returns the inherited map without adding anything, so
        // unionId is the one key this class can contribute.
        if (apiUnionId != null) {
            setParam("unionId", valueToString(apiUnionId));
        }
        return params;
    }

    @Override
    public Class<BindingWeiXinResponse> getResponseClazz() {
        return BindingWeiXinResponse.class;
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

    public void setApiUnionId(String apiUnionId) {
        this.apiUnionId = apiUnionId;
    }

    public String getApiUnionId() {
        return apiUnionId;
    }
}
