/*
 * Builds the POST to /v1/post/post_postsave from six optional fields, one Long and five Strings,
 * with PostPostPostsaveResponse as the reply type. Callers fill the fields through the setters.
 * getParams then copies each non-null one into the inherited params map under its wire key, so
 * what is sent depends only on what was set before the request reads it.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostPostsaveResponse;

import java.util.Map;

public class PostPostPostsaveParam extends AbstractParam {

    /**
     * Sent as userId; null leaves it out.
     */
    private Long apiUserId;

    public Long getApiUserId() {
        return apiUserId;
    }

    public void setApiUserId(Long apiUserId) {
        this.apiUserId = apiUserId;
    }

    //location
    private String apiLocation;

    public String getApiLocation() {
        return apiLocation;
    }

    public void setApiLocation(String apiLocation) {
        this.apiLocation = apiLocation;
    }

    //content
    private String apiContent;

    public String getApiContent() {
        return apiContent;
    }

    public void setApiContent(String apiContent) {
        this.apiContent = apiContent;
    }

    //labelName
    private String apiLabelName;

    public String getApiLabelName() {
        return apiLabelName;
    }

    public void setApiLabelName(String apiLabelName) {
        this.apiLabelName = apiLabelName;
    }

    //thumbnail
    private String apiThumbnail;

    public String getApiThumbnail() {
        return apiThumbnail;
    }

    public void setApiThumbnail(String apiThumbnail) {
        this.apiThumbnail = apiThumbnail;
    }

    //labelIds
    private String apiLabelIds;

    public String getApiLabelIds() {
        return apiLabelIds;
    }

    /**
     * Held as a single String and passed through valueToString under labelIds; this class does no
     * joining of separate ids.
     */
    public void setApiLabelIds(String apiLabelIds) {
        this.apiLabelIds = apiLabelIds;
    }

    public PostPostPostsaveParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Six independent checks run in the order userId, location, content, labelName, thumbnail,
        // labelIds. A String field set to an empty string passes its check and is still sent,
        // while a null one is skipped.
        if (apiUserId != null) {
            setParam("userId", valueToString(apiUserId));
        }
        if (apiLocation != null) {
            setParam("location", valueToString(apiLocation));
        }
        if (apiContent != null) {
            setParam("content", valueToString(apiContent));
        }
        if (apiLabelName != null) {
            setParam("labelName", valueToString(apiLabelName));
        }
        if (apiThumbnail != null) {
            setParam("thumbnail", valueToString(apiThumbnail));
        }
        if (apiLabelIds != null) {
            setParam("labelIds", valueToString(apiLabelIds));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostPostsaveResponse> getResponseClazz() {
        return PostPostPostsaveResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_postsave";
    }
}
