/*
 * Gson fills the evaluation list, the praise list, the post, the post list and the other fields by
 * matching the keys in their SerializedName annotations. Callers then use the getters. The setters
 * store each reference unchanged, so a list passed in stays shared with the caller.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.PostEvaluateBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPostReplyEvalueteResponse extends AbstractResponse{

	@SerializedName("evaluateList")
    private List<PostEvaluateBO> evaluateList;//评论实体list
	
	/**
	 * islogin is an Integer and becomes null when the JSON omits it, so check it before unboxing.
	 */
	@SerializedName("islogin")
	private Integer islogin;
	
	@SerializedName("post")
	private PostBO post;//帖子实体
	
	@SerializedName("postList")
	private List<PostBO> postList;//帖子实体list
	
	/**
	 * Uses the same PostEvaluateBO element type as evaluateList; only the JSON key praiseList
	 * separates the two lists.
	 */
	@SerializedName("praiseList")
    private List<PostEvaluateBO> praiseList;//赞评论实体list
	
	@SerializedName("totalCount")
    private Long totalCount;
	
	@SerializedName("userCustomer")
    private UserBO userCustomer;
	public List<PostEvaluateBO> getEvaluateList() {
        return evaluateList;
    }

    public Integer getIslogin() {
        return islogin;
    }

    public PostBO getPost() {
        return post;
    }

    public List<PostBO> getPostList() {
        return postList;
    }

    public List<PostEvaluateBO> getPraiseList() {
        return praiseList;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public UserBO getUserCustomer() {
        return userCustomer;
    }

    public void setEvaluateList(List<PostEvaluateBO> evaluateList) {
        this.evaluateList = evaluateList;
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

    public void setPraiseList(List<PostEvaluateBO> praiseList) {
        this.praiseList = praiseList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public void setUserCustomer(UserBO userCustomer) {
        this.userCustomer = userCustomer;
    }
}
