/*
 * Maps a JSON object onto six fields: a single post, a post list, a user, two Integers and a Long.
 * Gson matches each field to the key in its SerializedName annotation and sets it by reflection
 * without calling the setters. Callers then read the values through the getters. Every field is an
 * object or boxed type, so a key missing from the JSON leaves its field null.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPagePostListBylabelIdResponse extends AbstractResponse{

	@SerializedName("islogin")
	private Integer islogin;
	
	@SerializedName("post")
	private PostBO post;
	
	/**
	 * setPostList keeps the caller's list reference, so later edits to that list show through
	 * getPostList.
	 */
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
