/*
 * Builds the POST to /v1/post/post_replyEvaluete from four optional fields, sent as postId,
 * content, toUserId and Id, with PostPostReplyEvalueteResponse as the reply type. It matches
 * PostPostEvalueteParam except that the fourth key is Id rather than pid.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostReplyEvalueteResponse;

import java.util.Map;

public class PostPostReplyEvalueteParam extends AbstractParam {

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

    //Id
    private Long apiId;

    public Long getApiId() {
        return apiId;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public PostPostReplyEvalueteParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each field is checked separately and written into the inherited params map, which is
        // then returned. For example, postId and Id set with content and toUserId null sends only
        // postId and Id.
        if (apiPostId != null) {
            setParam("postId", valueToString(apiPostId));
        }
        if (apiContent != null) {
            setParam("content", valueToString(apiContent));
        }
        if (apiToUserId != null) {
            setParam("toUserId", valueToString(apiToUserId));
        }
        if (apiId != null) {
            // Capital-I Id, the same spelling as in PostPostDetailParam.
            setParam("Id", valueToString(apiId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostReplyEvalueteResponse> getResponseClazz() {
        return PostPostReplyEvalueteResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_replyEvaluete";
    }
}
