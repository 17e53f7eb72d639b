/*
 * Builds the POST to /v1/post/post_delete with a single optional Long sent as postId, naming
 * PostPostDeleteResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostDeleteResponse;

import java.util.Map;

public class PostPostDeleteParam extends AbstractParam {

    /**
     * Sent as postId, not id; null leaves the key out of getParams.
     */
    private Long apiPostId;

    public Long getApiPostId() {
        return apiPostId;
    }

    public void setApiPostId(Long apiPostId) {
        this.apiPostId = apiPostId;
    }

    public PostPostDeleteParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Adds postId to the inherited params map only when it is set, then returns that same map.
        // With no id set, the call is built without postId.
        if (apiPostId != null) {
            setParam("postId", valueToString(apiPostId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostDeleteResponse> getResponseClazz() {
        return PostPostDeleteResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_delete";
    }
}
