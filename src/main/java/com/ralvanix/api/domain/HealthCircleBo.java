/*
 * Wraps one JSON response for a post feed decoded by Gson: a page of posts with a total count, or
 * a single post with its author, comments and praise entries, plus status codes and a content
 * string. Which fields are filled depends on the response, and any key not present stays null. The
 * class only stores and returns values, and toString nests the toString of the lists and objects
 * it holds.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HealthCircleBo {
				@SerializedName("postList")
			   private List<PostBO> postList;
			    /**
			     * Comments and praise share the PostEvaluateBO element type but come from separate
			     * JSON keys, evaluateList and praiseList.
			     */
			    @SerializedName("evaluateList")
			    private List<PostEvaluateBO>  evaluateList;
			     /**
			      * totalCount is a Long held apart from postList, so it can differ from
			      * postList.size() when the list holds one page; the class does not check them
			      * against each other.
			      */
			     @SerializedName("totalCount")
			     private Long totalCount;
			    @SerializedName("post")
			     private PostBO post;
		    	 @SerializedName("userCustomer")
		    	 private UserBO userCustomer;
		    	 @SerializedName("praiseList")
		    	 private List<PostEvaluateBO> praiseList;
		    	 /**
		    	  * islogin and result are plain Integer codes; their values are not interpreted
		    	  * anywhere in this class.
		    	  */
		    	 @SerializedName("islogin")
		    	 private Integer islogin;
		    	 @SerializedName("result")
		    	 private Integer result;
		    	 @SerializedName("content")
		    	 private String content;
				public String getContent() {
						return content;
				}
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
				public Integer getResult() {
						return result;
				}
				public Long getTotalCount() {
						return totalCount;
				}
				public UserBO getUserCustomer() {
						return userCustomer;
				}
				public void setContent(String content) {
						this.content = content;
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
				
				public void setResult(Integer result) {
						this.result = result;
				}
				
				public void setTotalCount(Long totalCount) {
						this.totalCount = totalCount;
				}
				
				
				public void setUserCustomer(UserBO userCustomer) {
						this.userCustomer = userCustomer;
				}
				/**
				 * 格式输出对象
				 */
				public String toString(){
					StringBuilder sb = new StringBuilder();
					sb.append("HealthCircleBo [postList=").append(postList).append(",evaluateList=").append(evaluateList).
					append(",totalCount=").append(totalCount).append(",post=").append(post).append(",userCustomer=")
					.append(userCustomer).append(",praiseList=").append(praiseList).append(",islogin=").append(islogin).
					append(",result=").append(result).append(",content=").append(content).append("]");
					return sb.toString();
				}
}
