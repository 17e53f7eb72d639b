/*
 * Holds the decoded body of a post-detail reply: one PostBO, a UserBO, lists of PostEvaluateBO and
 * PostBO, an Integer login flag and a Long total count. Gson fills each field from the JSON key in
 * its @SerializedName annotation, and absent keys leave fields null. Getters and setters pass
 * references through unchanged, with no checks or copies.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.PostBO;
import com.ralvanix.api.domain.PostEvaluateBO;
import com.ralvanix.api.domain.UserBO;

import java.util.List;

public class PostPagePostDetailResponse extends AbstractResponse {

    /**
     * Read from the same lowercase key "islogin" that PostIsLoginResponse uses, and null when that
     * key is missing.
     */
    @SerializedName("islogin")
    private Integer islogin;

    /**
     * Long, so counts above Integer's range still decode. Callers unboxing it must handle null
     * first.
     */
    @SerializedName("totalCount")
    private Long totalCount;

    @SerializedName("userCustomer")
    private UserBO userCustomer;

    /**
     * praiseList and evaluateList share the PostEvaluateBO element type, so only the JSON key
     * decides which list an entry joins.
     */
    @SerializedName("praiseList")
    private List<PostEvaluateBO> praiseList;

    @SerializedName("post")
    private PostBO post;

    @SerializedName("evaluateList")
    private List<PostEvaluateBO> evaluateList;

    @SerializedName("postList")
    private List<PostBO> postList;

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
