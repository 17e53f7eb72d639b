/*
 * Holds one reply to a circle post: who replied (userId, userName, userPhoto), the post it belongs
 * to, its parent reply and nesting level, its own reply count, its content, its creation time and
 * a delete flag. Replies point upward through parentId and invitationId, and this class holds no
 * list of child replies, so a thread is built by grouping replies on those ids. The key is named
 * uid, not id, in both the field and the JSON.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * 圈子帖子回复BO
 *
 * @ClassName CircleInvitationReply
 */
public class CircleInvitationReply {
    /**
     * 创建时间
     */
    @SerializedName("addTime")
    private Date addTime;
    /**
     * 回复内容
     */
    @SerializedName("content")
    private String content;
    /**
     * 是否删除 0 未删除 1已删除
     */
    @SerializedName("deleteStatus")
    private Integer deleteStatus;
    /**
     * 帖子id
     */
    @SerializedName("invitationId")
    private Long invitationId;
    /**
     * 层级
     */
    @SerializedName("levelCount")
    private Integer levelCount;
    /**
     * 父评论id 0没有父评论
     */
    @SerializedName("parentId")
    private Long parentId;
    /**
     * 评论数量
     */
    @SerializedName("replyCount")
    private Integer replyCount;
    /**
     * 自增长主键
     */
    @SerializedName("uid")
    private Long uid;
    /**
     * 回复人id
     */
    @SerializedName("userId")
    private Long userId;
    /**
     * 回复人名字
     */
    @SerializedName("userName")
    private String userName;
    /**
     * 回复人头像
     */
    @SerializedName("userPhoto")
    private String userPhoto;

    public Date getAddTime() {
        return addTime;
    }

    public String getContent() {
        return content;
    }

    /**
     * deleteStatus flags removal without dropping the record, so a reply with value 1 still
     * carries its content and ids.
     */
    public Integer getDeleteStatus() {
        return deleteStatus;
    }

    public Long getInvitationId() {
        return invitationId;
    }

    /**
     * levelCount is stored as given; nothing here checks it against the parent reply's level.
     */
    public Integer getLevelCount() {
        return levelCount;
    }

    /**
     * parentId is a boxed Long, so the no-parent case may arrive as 0, or as null when the key is
     * missing. Test for both before treating a reply as top level.
     */
    public Long getParentId() {
        return parentId;
    }

    public Integer getReplyCount() {
        return replyCount;
    }

    /**
     * uid is the record's primary key, and the class has no getId. Compare two uids with equals,
     * because == on Long values above 127 compares object references.
     */
    public Long getUid() {
        return uid;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDeleteStatus(Integer deleteStatus) {
        this.deleteStatus = deleteStatus;
    }

    public void setInvitationId(Long invitationId) {
        this.invitationId = invitationId;
    }

    public void setLevelCount(Integer levelCount) {
        this.levelCount = levelCount;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setReplyCount(Integer replyCount) {
        this.replyCount = replyCount;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhoto(String userPhoto) {
        this.userPhoto = userPhoto;
    }

    @Override
    public String toString() {
        // Starts with uid, addTime and levelCount and ends with content, so a long reply body
        // comes at the end of the line.
        return "CircleInvitationReply [uid=" + uid + ",addTime=" + addTime + ",levelCount="
                + levelCount + ",deleteStatus=" + deleteStatus + ",invitationId=" + invitationId
                + ",parentId=" + parentId + ",replyCount=" + replyCount + ",userId=" + userId
                + ",userName=" + userName + ",userPhoto=" + userPhoto + ",content=" + content
                + "]";
    }

}
