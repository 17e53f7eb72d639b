/*
 * Gson fills articleList from the reply's "articleList" array, one ArticleBO per element, beside
 * the envelope keys that AbstractResponse maps.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ArticleBO;

import java.util.List;

/**
 * 运营商平台公告列表
 *
 * The reply of POST /v1/users/operator/notices.
 */
public class UsersOperatorNoticesResponse extends AbstractResponse {
    /**
     * 公告列表
     */
    @SerializedName("articleList")
    private List<ArticleBO> articleList;

    /**
     * Returns the stored list rather than a copy, so a caller's edits change this response; it is
     * null when the key was missing.
     */
    public List<ArticleBO> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<ArticleBO> articleList) {
        this.articleList = articleList;
    }
}
