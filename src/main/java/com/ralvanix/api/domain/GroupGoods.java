/*
 * Carries one JSON object between Gson and the app: Gson writes each private field straight from
 * the key named in its @SerializedName, the getters and setters read and replace those fields with
 * no checks or conversion, and toString prints them all. A key missing from the JSON leaves its
 * field null, and every field is a reference type, so any getter can return null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 团购商品
 *
 * @ClassName GroupGoods
 */
public class GroupGoods {
    /**
     * 团购开始时间
     */
    @SerializedName("beginTime")
    private Date beginTime;
    /**
     * 原价
     */
    @SerializedName("costPrice")
    private BigDecimal costPrice;
    /**
     * 距离
     */
    @SerializedName("distance")
    private Double distance;
    /**
     * 团购结束时间
     */
    @SerializedName("endTime")
    private Date endTime;
    /**
     * 团购名称
     */
    @SerializedName("ggName")
    private String ggName;
    /**
     * 团购图片路径
     */
    @SerializedName("groupAccPath")
    private String groupAccPath;
    /**
     * 团购详细描述
     */
    @SerializedName("groupDesc")
    private String groupDesc;
    /**
     * 团购须知
     */
    @SerializedName("groupNotice")
    private String groupNotice;
    /**
     * 团购价
     */
    @SerializedName("groupPrice")
    private BigDecimal groupPrice;
    /**
     * 团购券号
     */
    @SerializedName("groupSn")
    private String groupSn;
    /**
     * 团购ID
     */
    @SerializedName("id")
    private Long id;
    /**
     * 手机号码(等同于store实体中的mobile_phone)
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 商品所属用户名称(等同于store实体中的nick_name)
     */
    @SerializedName("nickName")
    private String nickName;
    /**
     * 已卖数量
     */
    @SerializedName("selledCount")
    private Integer selledCount;
    /**
     * 商家名称(等同于实体store中的store_name)
     */
    @SerializedName("storeName")
    private String storeName;

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object too.
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * Gson keeps the JSON digits exactly in a BigDecimal; compare prices with compareTo, since
     * 10.0 and 10.00 give 0 there but are unequal by equals, which also checks scale.
     */
    public BigDecimal getCostPrice() {
        return costPrice;
    }

    /**
     * Null when the key is missing; unboxing it to double then throws NullPointerException.
     */
    public Double getDistance() {
        return distance;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getGgName() {
        return ggName;
    }

    public String getGroupAccPath() {
        return groupAccPath;
    }

    public String getGroupDesc() {
        return groupDesc;
    }

    public String getGroupNotice() {
        return groupNotice;
    }

    public BigDecimal getGroupPrice() {
        return groupPrice;
    }

    public String getGroupSn() {
        return groupSn;
    }

    /**
     * Compare ids with equals, not ==, which compares Long objects and can be false for equal
     * values above 127.
     */
    public Long getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Gson fails to parse a JSON value such as 12.5 into this Integer rather than rounding it; a
     * missing key leaves null.
     */
    public Integer getSelledCount() {
        return selledCount;
    }

    public String getStoreName() {
        return storeName;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show through getBeginTime.
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * Takes any value, null included; nothing here ties costPrice to groupPrice.
     */
    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setGgName(String ggName) {
        this.ggName = ggName;
    }

    public void setGroupAccPath(String groupAccPath) {
        this.groupAccPath = groupAccPath;
    }

    public void setGroupDesc(String groupDesc) {
        this.groupDesc = groupDesc;
    }

    public void setGroupNotice(String groupNotice) {
        this.groupNotice = groupNotice;
    }

    public void setGroupPrice(BigDecimal groupPrice) {
        this.groupPrice = groupPrice;
    }

    public void setGroupSn(String groupSn) {
        this.groupSn = groupSn;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setSelledCount(Integer selledCount) {
        this.selledCount = selledCount;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public String toString() {
        // Joins every field in declaration order, separated by commas with no spaces; nulls print
        // as "null", so a null id with a costPrice of 10.50 gives ",costPrice=10.50," and
        // ",id=null,".
        return "GroupGoods [beginTime=" + beginTime + ",costPrice=" + costPrice
                + ",distance=" + distance + ",endTime=" + endTime + ",ggName=" + ggName
                + ",groupAccPath=" + groupAccPath + ",groupDesc=" + groupDesc
                + ",groupNotice=" + groupNotice + ",groupPrice=" + groupPrice
                + ",groupSn=" + groupSn + ",id=" + id + ",mobile=" + mobile
                + ",nickName=" + nickName + ",selledCount=" + selledCount
                + ",storeName=" + storeName + "]";
    }
}
