/*
 * Holds a decoded post-list reply whose fields and JSON keys match
 * PostPagePostListByMyUserResponse one for one: a PostBO list, a single PostBO, a UserBO, praise
 * and total counts, and a login flag. Absent keys leave fields null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPagePostListByUserIdResponse extends AbstractResponse {

    @SerializedName("islogin")
    private Integer islogin;

    @SerializedName("postList")
    private List<PostBO> postList;

    @SerializedName("post")
    private PostBO post;

    @SerializedName("praiseNum")
    private Integer praiseNum;

    /**
     * Long, unlike the Integer praiseNum, so each count unboxes to a different primitive and
     * either may be null first.
     */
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
