/*
 * Builds the paged POST to /v1/post/post_list_muid from two optional Integer fields, sent as
 * pageSize and pageNum, with PostPostListMuidResponse as the reply type. Unlike
 * PostPagePostListParam, it has no postType field.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPostListMuidResponse;

import java.util.Map;

public class PostPostListMuidParam extends AbstractParam {

    /**
     * Sent as pageSize; null omits it.
     */
    private Integer apiPageSize;

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    //pageNum
    private Integer apiPageNum;

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public PostPostListMuidParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Set fields go into the inherited params map and that map is returned. A param with
        // neither field set adds no paging keys, and the key order follows the checks: pageSize
        // first, then pageNum.
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPostListMuidResponse> getResponseClazz() {
        return PostPostListMuidResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/post_list_muid";
    }
}
