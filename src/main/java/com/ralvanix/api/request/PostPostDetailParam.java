/*
 * Builds the POST to /v1/post/post_detail, carrying one optional Long and naming
 * PostPostDetailResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostDetailResponse;

import java.util.Map;

public class PostPostDetailParam extends AbstractParam {

    private Long apiId;

    public Long getApiId() {
        return apiId;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public PostPostDetailParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if (apiId != null) {
            // The wire key is Id with a capital I, unlike the lowercase id in
            // PostPostCanclePraiseParam. It is added only when apiId is set, and the inherited map
            // is returned either way.
            setParam("Id", valueToString(apiId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostDetailResponse> getResponseClazz() {
        return PostPostDetailResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_detail";
    }
}
