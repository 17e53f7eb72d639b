/*
 * Holds a decoded post-list reply with a list of PostBO entries, a single PostBO, a UserBO, a
 * praise count, a total count and a login flag, each mapped by Gson from its annotated key.
 * Missing keys leave fields null, and the accessors only read or replace references.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPagePostListByMyUserResponse extends AbstractResponse {

    @SerializedName("islogin")
    private Integer islogin;

    @SerializedName("postList")
    private List<PostBO> postList;

    @SerializedName("post")
    private PostBO post;

    /**
     * praiseNum is Integer while totalCount is Long, so the two counts have different ranges and
     * unbox to different primitives.
     */
    @SerializedName("praiseNum")
    private Integer praiseNum;

    @SerializedName("totalCount")
    private Long totalCount;

    @SerializedName("userCustomer")
    private UserBO userCustomer;

    public Integer getIslogin() {
        return islogin;
    }

    public PostBO getPost() {
        return post;
    }

    public List<PostBO> getPostList() {
        return postList;
    }

    public Integer getPraiseNum() {
        return praiseNum;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public UserBO getUserCustomer() {
        return userCustomer;
    }

    public void setIslogin(Integer islogin) {
        this.islogin = islogin;
    }

    public void setPost(PostBO post) {
        this.post = post;
    }

    public void setPostList(List<PostBO> postList) {
        this.postList = postList;
    }

    public void setPraiseNum(Integer praiseNum) {
        this.praiseNum = praiseNum;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setUserCustomer(UserBO userCustomer) {
        this.userCustomer = userCustomer;
    }
}
