/*
 * Gson mapping for a binding record that ties a uid to an idCard string and tracks an update count
 * and two timestamps. Each field is read from the JSON key of the same name. Missing keys leave
 * nulls, and nothing is checked or computed here.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
  * AioBinding 是健康绑定信息数据类，包含了信息ID。主要用于JavaBean映射
  */
public class AioBinding {
    /**
     * id and uid are separate Longs; this class does not relate them.
     */
    @SerializedName("id")
    private Long id;
    @SerializedName("uid")
    private Long uid;
    @SerializedName("idCard")
    private String idCard;
    /**
     * An Integer, so a missing key yields null rather than zero; no increment logic lives here.
     */
    @SerializedName("updateNum")
    private Integer updateNum;
    /**
     * createTime and lastUpdateTime are Strings, so Gson's date pattern is not applied and any
     * text is accepted; comparing them needs parsing by the caller.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("lastUpdateTime")
    private String lastUpdateTime;

    public String getCreateTime() {
        return this.createTime;
    }

    public Long getId() {
        return this.id;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public Long getUid() {
        return this.uid;
    }

    public Integer getUpdateNum() {
        return this.updateNum;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public void setUpdateNum(Integer updateNum) {
        this.updateNum = updateNum;
    }

    /**
     * Prints every field in declaration order, including idCard in full.
     */
    @Override
    public String toString() {
        return "AioBinding [id=" + this.id + ",uid=" + uid + ",idCard=" + idCard + ",updateNum=" + updateNum + ",createTime=" + createTime + ",lastUpdateTime=" + lastUpdateTime + "]";
    }
}
