/*
 * Describes one paged post-list call: a POST to /v1/post/page_post_list with
 * PostPagePostListResponse as the type the reply is parsed into. Its form parameters come from
 * three optional Integer fields. The companion request class reads this object through the
 * overridden getters, so the fields must be set before getParams runs, because that method copies
 * only what is non-null at that moment.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPagePostListResponse;

import java.util.Map;

public class PostPagePostListParam extends AbstractParam {

    /**
     * Rows per page, sent as pageSize; null leaves the key out.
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

    //postType
    private Integer apiPostType;

    public Integer getApiPostType() {
        return apiPostType;
    }

    public void setApiPostType(Integer apiPostType) {
        this.apiPostType = apiPostType;
    }

    public PostPagePostListParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each non-null field goes into the inherited params map under its wire key, and that map
        // is returned. For size 20, page 1 and no type, only pageSize and pageNum are added.
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        if (apiPostType != null) {
            setParam("postType", valueToString(apiPostType));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PostPagePostListResponse> getResponseClazz() {
        return PostPagePostListResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/page_post_list";
    }
}
