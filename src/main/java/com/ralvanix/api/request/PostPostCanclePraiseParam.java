/*
 * Builds the POST to /v1/post/post_canclePraise, carrying one optional Long as the form key id and
 * naming PostPostCanclePraiseResponse as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostCanclePraiseResponse;

import java.util.Map;

public class PostPostCanclePraiseParam extends AbstractParam {

    /**
     * Sent under lowercase id; when null, getParams adds no key at all.
     */
    private Long apiId;

    public Long getApiId() {
        return apiId;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public PostPostCanclePraiseParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Only a set id is written to the inherited params map, and the map is returned either
        // way.
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostCanclePraiseResponse> getResponseClazz() {
        return PostPostCanclePraiseResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_canclePraise";
    }
}
