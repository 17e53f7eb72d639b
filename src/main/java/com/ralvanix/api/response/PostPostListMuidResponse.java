/*
 * Gson fills these fields from the keys named in each SerializedName annotation, and callers read
 * them back through the getters. The setters assign directly, so an instance built by hand reaches
 * the same state as one Gson produces. Any field whose key the JSON lacks remains null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPostListMuidResponse extends AbstractResponse{

	/**
	 * islogin is an Integer, not a boolean, so it keeps whatever number the JSON sends, and a
	 * missing key gives null.
	 */
	@SerializedName("islogin")
	private Integer islogin;
	
	@SerializedName("post")
	private PostBO post;
	
	@SerializedName("postList")
	private List<PostBO> postList;
	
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
