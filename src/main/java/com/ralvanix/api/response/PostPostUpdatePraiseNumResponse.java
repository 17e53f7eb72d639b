/*
 * Gson assigns each field from the key in its SerializedName annotation, and callers read them
 * through the getters. The setters let code build the same state by hand. No field has an
 * initializer, so every field missing from the JSON is null, including the numeric ones.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPostUpdatePraiseNumResponse extends AbstractResponse {

	@SerializedName("islogin")
	private Integer islogin;
	@SerializedName("post")
	private PostBO post;
	@SerializedName("postList")
	private List<PostBO> postList;
	/**
	 * praiseNum is an Integer, so a caller doing arithmetic on it must check for null first, since
	 * unboxing null throws NullPointerException.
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
