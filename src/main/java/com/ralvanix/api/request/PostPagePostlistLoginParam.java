/*
 * Describes the paged post-list call at /v1/post/page_postlist_login, sent as POST with
 * PostPagePostlistLoginResponse as the reply type. Its three optional Integer fields and getParams
 * match PostPagePostListParam key for key, and only the path and reply type differ. A change to
 * one key set should therefore be checked against the other.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPagePostlistLoginResponse;

import java.util.Map;

public class PostPagePostlistLoginParam extends AbstractParam {

    /**
     * Sent as pageSize; left out when null.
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

    public PostPagePostlistLoginParam(String apiKey) {
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Copies the set fields into the inherited params map before returning it. If none is set,
        // the map goes back without pageSize, pageNum or postType being added.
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
    public Class<PostPagePostlistLoginResponse> getResponseClazz() {
        return PostPagePostlistLoginResponse.class;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/post/page_postlist_login";
    }
}
