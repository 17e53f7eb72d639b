/*
 * Builds the parameters for a POST call to /v1/post/push_label_list. It declares no fields of its
 * own, so its headers, params and path params are whatever the inherited maps already hold.
 * PostPushLabelListRequest consumes it.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPushLabelListResponse;

import java.util.Map;

public class PostPushLabelListParam extends AbstractParam {

    public PostPushLabelListParam(String url) {
        super(url);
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
        // No entries are added here, unlike the other params classes in this package, which write
        // their fields first.
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PostPushLabelListResponse> getResponseClazz() {
        return PostPushLabelListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/push_label_list";
    }

}
