/*
 * Builds the POST to /v1/post/post_evaluete from four optional fields, sent as postId, content,
 * toUserId and pid, with PostPostEvalueteResponse as the reply type. Its fields and keys are the
 * same as PostPostReplyParam's, and only the path and reply type differ. Callers set the fields
 * before getParams reads them.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostEvalueteResponse;

import java.util.Map;

public class PostPostEvalueteParam extends AbstractParam {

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

    public PostPostEvalueteParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each field is checked on its own, so any subset may be sent. For example, a set postId
        // and content with null toUserId and pid adds only postId and content to the inherited
        // params map.
        if (apiPostId != null) {
            setParam("postId", valueToString(apiPostId));
        }
        // The String content goes through valueToString like the numeric fields. An empty string
        // is not null, so it is still sent.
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
    public Class<PostPostEvalueteResponse> getResponseClazz() {
        return PostPostEvalueteResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_evaluete";
    }
}
