/*
 * Keeps one past self-check result: the group it belonged to (groupId and groupTitle), a result
 * description, a rating made of a score, a description and an image, and the time it was created.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 自查结果历史
 *
 * @ClassName CheckResultHistory
 */
public class CheckResultHistory {
    /**
     * 创建时间
     */
    @SerializedName("createTime")
    private Date createTime;
    /**
     * 评级描述
     */
    @SerializedName("desc")
    private String desc;
    /**
     * 组合Id
     */
    @SerializedName("groupId")
    private Long groupId;
    /**
     * 组合名
     */
    @SerializedName("groupTitle")
    private String groupTitle;
    /**
     * id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 评级图片
     */
    @SerializedName("imgUrl")
    private String imgUrl;
    /**
     * 自测结果描述
     */
    @SerializedName("resultDesc")
    private String resultDesc;
    /**
     * 评级分数
     */
    @SerializedName("score")
    private Integer score;

    public Date getCreateTime() {
        return createTime;
    }

    public String getDesc() {
        return desc;
    }

    public Long getGroupId() {
        return groupId;
    }

    public String getGroupTitle() {
        return groupTitle;
    }

    public Long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    /**
     * score is null if the JSON lacked it. Unboxing a null score, for example when summing scores,
     * throws NullPointerException.
     */
    public Integer getScore() {
        return score;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * desc and resultDesc are separate strings, one for the rating and one for the self-test
     * outcome, and setting one leaves the other untouched.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setGroupTitle(String groupTitle) {
        this.groupTitle = groupTitle;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    @Override
    public String toString() {
        // Prints id, groupTitle, resultDesc and createTime before desc, score, groupId and imgUrl.
        // The Date prints through Date.toString, which uses the JVM's default time zone.
        return "CheckResultHistory [id=" + id + ",groupTitle=" + groupTitle + ",resultDesc="
                + resultDesc + ",createTime=" + createTime + ",desc=" + desc + ",score=" + score
                + ",groupId=" + groupId + ",imgUrl=" + imgUrl + "]";
    }
}
