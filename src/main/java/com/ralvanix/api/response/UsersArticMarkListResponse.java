/*
 * Reads the reply's "articMarkleList" array into a list of ArticleBO, one per element, next to the
 * envelope keys that AbstractResponse handles.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ArticleBO;

import java.util.List;

/**
 * 用户文章消息列表
 *
 * The reply of POST /v1/users/artic_mark/list.
 */
public class UsersArticMarkListResponse extends AbstractResponse {
    /**
     * 文章消息列表
     */
    @SerializedName("articMarkleList")
    private List<ArticleBO> articMarkleList;

    /**
     * Returns the held list by reference, so edits by the caller alter this response; it is null
     * if the key was missing.
     */
    public List<ArticleBO> getArticMarkleList() {
        return articMarkleList;
    }

    public void setArticMarkleList(List<ArticleBO> articMarkleList) {
        this.articMarkleList = articMarkleList;
    }
}
