/*
 * Maps the object under the reply's "articleBO" key onto a single ArticleBO, with the envelope
 * keys handled by AbstractResponse.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ArticleBO;

/**
 * 系统公告详情
 *
 * The reply of POST /v1/users/sys_notices/details.
 */
public class UsersSysNoticesDetailsResponse extends AbstractResponse {
    /**
     * 公告详情
     */
    @SerializedName("articleBO")
    private ArticleBO articleBO;

    /**
     * Null when the reply had no "articleBO" key.
     */
    public ArticleBO getArticleBO() {
        return articleBO;
    }

    public void setArticleBO(ArticleBO articleBO) {
        this.articleBO = articleBO;
    }
}
