/*
 * Builds the POST to /v1/post/post_reply from four optional fields, sent as postId, content,
 * toUserId and pid, with PostPostReplyResponse as the reply type. Its field set and getParams are
 * the same as PostPostEvalueteParam's, differing only in path and reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostReplyResponse;

import java.util.Map;

public class PostPostReplyParam extends AbstractParam {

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

    //pid
    private Long apiPid;

    public Long getApiPid() {
        return apiPid;
    }

    public void setApiPid(Long apiPid) {
        this.apiPid = apiPid;
    }

    public PostPostReplyParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each set field is copied into the inherited params map under its key, and that map is
        // returned. With only postId and content set, toUserId and pid are absent from the body.
        if (apiPostId != null) {
            setParam("postId", valueToString(apiPostId));
        }
        // An empty content string is non-null and so is still sent.
        if (apiContent != null) {
            setParam("content", valueToString(apiContent));
        }
        if (apiToUserId != null) {
            setParam("toUserId", valueToString(apiToUserId));
        }
        if (apiPid != null) {
            setParam("pid", valueToString(apiPid));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostReplyResponse> getResponseClazz() {
        return PostPostReplyResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_reply";
    }
}
