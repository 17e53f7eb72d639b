/*
 * Sends an id and a type string as a POST to /v1/self/fava/delete, with the reply read as
 * SelfFavaDeleteResponse. getParams passes apiId under id and apiType under type whenever each is
 * non-null, then returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfFavaDeleteResponse;

import java.util.Map;

public class SelfFavaDeleteParam extends AbstractParam {

    private Long apiId;
    /**
     * This is a String here, while SelfFavaListParam holds its type as an Integer. Both reach
     * setParam through valueToString.
     */
    private String apiType;

    public SelfFavaDeleteParam(String restUrl) {
        super(restUrl);
    }

    public Long getApiId() {
        return apiId;
    }

    public String getApiType() {
        return apiType;
    }

    @Override
    public Map<String, String> getHeaders() {
        return super.headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if (null != apiId) {
            setParam("id", valueToString(apiId));
        }
        if (null != apiType) {
            setParam("type", valueToString(apiType));
        }
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfFavaDeleteResponse> getResponseClazz() {
        return SelfFavaDeleteResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/fava/delete";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }
}
