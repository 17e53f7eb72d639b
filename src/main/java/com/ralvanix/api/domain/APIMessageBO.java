/*
 * Gson mapping for one message record with the same JSON keys and field types as APIMessage. Each
 * field is read from the key of the same name, and all fields are reference types, so absent keys
 * leave nulls instead of zeros. The class only stores values and runs no checks.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
  * APIMessageBO 是商城的消息数据类，包含了消息ID。主要用于JavaBean映射。
  */
public class APIMessageBO {
    /**
     * A Date, so when parsed through GsonRequest's first constructor the text must match
     * yyyy-MM-dd HH:mm:ss, or the whole response fails with a ParseError.
     */
    @SerializedName("addTime")
    private Date addTime;
    @SerializedName("content")
    private String content;
    /**
     * deleteStatus, msgCat, replyStatus, status and type are raw Integer codes with no meaning or
     * range assigned here.
     */
    @SerializedName("deleteStatus")
    private Integer deleteStatus;
    /**
     * User and message ids are Longs and hold values beyond the int range.
     */
    @SerializedName("fromUserId")
    private Long fromUserId;
    @SerializedName("id")
    private Long id;
    @SerializedName("msgCat")
    private Integer msgCat;
    /**
     * parentId stays null when the key is absent; no link to another record is checked.
     */
    @SerializedName("parentId")
    private Long parentId;
    @SerializedName("replyStatus")
    private Integer replyStatus;
    @SerializedName("status")
    private Integer status;
    /**
     * title and content are stored exactly as received, with no length limit or trimming.
     */
    @SerializedName("title")
    private String title;
    @SerializedName("toUserId")
    private Long toUserId;
    @SerializedName("type")
    private Integer type;

    public Date getAddTime() {
        return this.addTime;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getDeleteStatus() {
        return this.deleteStatus;
    }

    public Long getFromUserId() {
        return this.fromUserId;
    }

    public Long getId() {
        return this.id;
    }

    public Integer getMsgCat() {
        return this.msgCat;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public Integer getReplyStatus() {
        return this.replyStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getToUserId() {
        return this.toUserId;
    }

    public Integer getType() {
        return this.type;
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

    public void setFromUserId(Long fromUserId) {
        this.fromUserId = fromUserId;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMsgCat(Integer msgCat) {
        this.msgCat = msgCat;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setReplyStatus(Integer replyStatus) {
        this.replyStatus = replyStatus;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToUserId(Long toUserId) {
        this.toUserId = toUserId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The print order matches APIMessage's toString apart from the class name, which makes the two
     * easy to compare in logs.
     */
    @Override
    public String toString() {
        return "APIMessageBO [id=" + this.id + ",addTime=" + addTime + ",deleteStatus=" + deleteStatus + ",msgCat=" + msgCat + ",replyStatus=" + replyStatus + ",status=" + status + ",title=" + title + ",type=" + type + ",fromUserId=" + fromUserId + ",parentId=" + parentId + ",toUserId=" + toUserId + ",content=" + content + "]";
    }
}
