/*
 * Builds the parameters for a POST call to /v1/post/post_updatePraiseNum that carries one optional
 * id. PostPostUpdatePraiseNumRequest takes an instance of this class. getResponseClazz returns the
 * same response type that the request class is parameterised with.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostUpdatePraiseNumResponse;

import java.util.Map;

public class PostPostUpdatePraiseNumParam extends AbstractParam {

    private Long apiId;

    public PostPostUpdatePraiseNumParam(String url) {
        super(url);
    }

    public Long getApiId() {
        return apiId;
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
        // A null apiId is skipped, so no id entry is written. setApiId must run before getParams,
        // because the field reaches the params map only here.
        if (this.apiId != null) {
            setParam("id", valueToString(this.apiId));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PostPostUpdatePraiseNumResponse> getResponseClazz() {
        return PostPostUpdatePraiseNumResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_updatePraiseNum";
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
