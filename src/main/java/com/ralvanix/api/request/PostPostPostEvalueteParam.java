/*
 * Builds the POST to /v1/post/post_postEvaluete from three optional fields, sent as postId,
 * content and toUserId, with PostPostPostEvalueteResponse as the reply type. It carries the same
 * keys as PostPostEvalueteParam minus pid.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostPostEvalueteResponse;

import java.util.Map;

public class PostPostPostEvalueteParam extends AbstractParam {

    /**
     * Sent as postId; null leaves it out.
     */
    private Long apiPostId;

    public Long getApiPostId() {
        return apiPostId;
    }

    public void setApiPostId(Long apiPostId) {
        this.apiPostId = apiPostId;
    }

    //content
    private String apiContent;

    public String getApiContent() {
        return apiContent;
    }

    public void setApiContent(String apiContent) {
        this.apiContent = apiContent;
    }

    //toUserId
    private Long apiToUserId;

    public Long getApiToUserId() {
        return apiToUserId;
    }

    public void setApiToUserId(Long apiToUserId) {
        this.apiToUserId = apiToUserId;
    }

    public PostPostPostEvalueteParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each set field is copied into the inherited params map independently, and the map is
        // returned. For example, setting only postId and content gives a body without toUserId,
        // and an empty content string still counts as set.
        if (apiPostId != null) {
            setParam("postId", valueToString(apiPostId));
        }
        if (apiContent != null) {
            setParam("content", valueToString(apiContent));
        }
        if (apiToUserId != null) {
            setParam("toUserId", valueToString(apiToUserId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostPostEvalueteResponse> getResponseClazz() {
        return PostPostPostEvalueteResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_postEvaluete";
    }
}
