/*
 * Carries hot-topic data for one circle: id, title, owner name, content, banner text, category id
 * and name, follower and post counts, a recommend value and the creation time. Gson fills the
 * eleven fields straight from JSON keys of the same names, bypassing the setters. Nothing in the
 * class ties classId to className or the counts to other records, so they stay consistent only if
 * callers set them together.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 圈子热点数据BO
 *
 * @ClassName Circle
 */
public class Circle {
    /**
     * 创建时间
     */
    @SerializedName("addTime")
    private Date addTime;
    /**
     * 关注数量
     */
    @SerializedName("attentionCount")
    private Integer attentionCount;
    /**
     * 圈子分类id
     */
    @SerializedName("classId")
    private Long classId;
    /**
     * 分类名称
     */
    @SerializedName("className")
    private String className;
    /**
     * 圈子内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 自增长主键
     */
    @SerializedName("id")
    private Long id;
    /**
     * 帖子数量
     */
    @SerializedName("invitationCount")
    private Integer invitationCount;
    /**
     * 圈子横幅名称
     */
    @SerializedName("photoInfo")
    private String photoInfo;
    /**
     * 圈子推荐
     */
    @SerializedName("recommend")
    private Integer recommend;
    /**
     * 圈子标题名称
     */
    @SerializedName("title")
    private String title;
    /**
     * 圈主
     */
    @SerializedName("userName")
    private String userName;

    public Date getAddTime() {
        return addTime;
    }

    /**
     * attentionCount and invitationCount are boxed and may be null after parsing. Check for null
     * before doing arithmetic, since unboxing null throws.
     */
    public Integer getAttentionCount() {
        return attentionCount;
    }

    public Long getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public Integer getInvitationCount() {
        return invitationCount;
    }

    public String getPhotoInfo() {
        return photoInfo;
    }

    /**
     * recommend is kept as an Integer rather than a Boolean, so Gson expects a JSON number for
     * this key.
     */
    public Integer getRecommend() {
        return recommend;
    }

    public String getTitle() {
        return title;
    }

    public String getUserName() {
        return userName;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setAttentionCount(Integer attentionCount) {
        this.attentionCount = attentionCount;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setInvitationCount(Integer invitationCount) {
        this.invitationCount = invitationCount;
    }

    public void setPhotoInfo(String photoInfo) {
        this.photoInfo = photoInfo;
    }

    public void setRecommend(Integer recommend) {
        this.recommend = recommend;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    @Override
    public String toString() {
        // Prints all eleven fields, starting with id and addTime and ending with content and
        // photoInfo, so a long content string sits near the end of the line.
        return "Circle [id=" + id + ",addTime=" + addTime + ",attentionCount=" + attentionCount
                + ",classId=" + classId + ",className=" + className + ",invitationCount="
                + invitationCount + ",recommend=" + recommend + ",title=" + title + ",userName="
                + userName + ",content=" + content + ",photoInfo=" + photoInfo + "]";
    }
}
