/*
 * Holds one optional id for a POST to /v1/self/detail, with the reply read as SelfDetailResponse.
 * getParams passes apiId to setParam under the key id when it is set. Headers and path parameters
 * come from the base class unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfDetailResponse;

import java.util.Map;

public class SelfDetailParam extends AbstractParam {

    private Long apiId;


    public SelfDetailParam(String restUrl) {
        super(restUrl);
    }


    public Long getApiId() {
        return apiId;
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

        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfDetailResponse> getResponseClazz() {
        return SelfDetailResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/detail";
    }


    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

}
