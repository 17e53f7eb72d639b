/*
 * Maps the single object under the reply's "articMarkleDetails" key onto one ArticleBO and leaves
 * the envelope keys to AbstractResponse.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.ArticleBO;

/**
 * 用户文章消息详情
 *
 * The reply of POST /v1/users/article_mark/details.
 */
public class UsersArticleMarkDetailsResponse extends AbstractResponse {
    /**
     * 文章消息详情
     */
    @SerializedName("articMarkleDetails")
    private ArticleBO articMarkleDetails;

    /**
     * Null when the reply carried no "articMarkleDetails" key, so check it before reading its
     * fields.
     */
    public ArticleBO getArticMarkleDetails() {
        return articMarkleDetails;
    }

    public void setArticMarkleDetails(ArticleBO articMarkleDetails) {
        this.articMarkleDetails = articMarkleDetails;
    }
}
