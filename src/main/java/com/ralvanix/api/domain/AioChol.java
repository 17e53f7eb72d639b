/*
 * Gson mapping for one reading record keyed by idCard. Each field is filled from the JSON key of
 * the same name, and absent keys leave nulls. Values are only stored.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
  *AioChol 是总胆固醇数值数据类，包含了胆固醇数值ID。主要用于JavaBean映射。
  */
public class AioChol {
    @SerializedName("id")
    private Long id;
    /**
     * syncTime and time are plain Strings, so no date pattern is applied and malformed text still
     * parses.
     */
    @SerializedName("syncTime")
    private String syncTime;
    /**
     * Kept as text, so any leading zeros and letters survive; no format is checked.
     */
    @SerializedName("idCard")
    private String idCard;
    /**
     * Kept as Strings, so values arrive as text, and the caller must parse them before doing
     * arithmetic.
     */
    @SerializedName("tp")
    private String tp;
    @SerializedName("pr")
    private String pr;
    @SerializedName("time")
    private String time;

    public Long getId() {
        return this.id;
    }

    public String getIdCard() {
        return this.idCard;
    }

    public String getPr() {
        return this.pr;
    }

    public String getSyncTime() {
        return this.syncTime;
    }

    public String getTime() {
        return this.time;
    }

    public String getTp() {
        return this.tp;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setPr(String pr) {
        this.pr = pr;
    }

    public void setSyncTime(String syncTime) {
        this.syncTime = syncTime;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    /**
     * Prints all six fields in declaration order.
     */
    @Override
    public String toString() {
        return "AioChol [id=" + this.id + ",syncTime=" + syncTime + ",idCard=" + idCard + ",tp=" + tp + ",pr=" + pr + ",time=" + time + "]";
    }
}
