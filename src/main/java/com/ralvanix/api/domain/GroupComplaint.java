/*
 * Holds one group-buy complaint as Gson reads it from a reply, joining the complainant, the order,
 * the shop and its handling in one flat object. Each serialized key equals its field name, and
 * every field is a reference type, so any key the reply leaves out stays null. Dates are read with
 * the "yyyy-MM-dd HH:mm:ss" pattern GsonRequest uses, and the amount is a BigDecimal so it stays
 * exact. Setters only assign; none of them checks, trims or converts a value.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 团购投诉
 *
 * @ClassName GroupComplaint
 */
public class GroupComplaint {
    /**
     * 投诉时间
     */
    @SerializedName("addTime")
    private Date addTime;
    /**
     * 店铺所在地区
     */
    @SerializedName("areaText")
    private String areaText;
    /**
     * 投诉图片1
     */
    @SerializedName("fromAcc1")
    private String fromAcc1;
    /**
     * 投诉图片2
     */
    @SerializedName("fromAcc2")
    private String fromAcc2;
    /**
     * 投诉图片3
     */
    @SerializedName("fromAcc3")
    private String fromAcc3;
    /**
     * 投诉内容
     */
    @SerializedName("fromUserContent")
    private String fromUserContent;
    /**
     * 订单金额
     */
    @SerializedName("goodsAmount")
    private BigDecimal goodsAmount;
    /**
     * 团购信息
     */
    @SerializedName("groupInfo")
    private String groupInfo;
    /**
     * 团购名称
     */
    @SerializedName("groupName")
    private String groupName;
    /**
     * 团购图片
     */
    @SerializedName("groupPhoto")
    private String groupPhoto;
    /**
     * 处理结果
     */
    @SerializedName("handleContent")
    private String handleContent;
    /**
     * 投诉id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 投诉人手机号
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 投诉人昵称
     */
    @SerializedName("nickname")
    private String nickname;
    /**
     * 订单号
     */
    @SerializedName("orderId")
    private String orderId;
    /**
     * 订单状态
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;
    /**
     * 付款时间
     */
    @SerializedName("payTime")
    private Date payTime;
    /**
     * 问题描述
     */
    @SerializedName("problemDesc")
    private String problemDesc;
    /**
     * 投诉处理状态
     */
    @SerializedName("status")
    private String status;
    /**
     * 店铺地址
     */
    @SerializedName("storeAddress")
    private String storeAddress;
    /**
     * 店铺名称
     */
    @SerializedName("storeName")
    private String storeName;
    /**
     * 店铺电话
     */
    @SerializedName("storeTelephone")
    private String storeTelephone;

    /**
     * Filled by Gson from the same date pattern as payTime; a missing key leaves null, so callers
     * must check before formatting it.
     */
    public Date getAddTime() {
        return addTime;
    }

    public String getAreaText() {
        return areaText;
    }

    /**
     * One of three picture slots read independently; a complaint with fewer pictures can leave
     * later slots null, and nothing here moves values to fill gaps.
     */
    public String getFromAcc1() {
        return fromAcc1;
    }

    public String getFromAcc2() {
        return fromAcc2;
    }

    public String getFromAcc3() {
        return fromAcc3;
    }

    public String getFromUserContent() {
        return fromUserContent;
    }

    /**
     * Exact decimal as sent; compare with compareTo, since equals also compares scale and treats
     * 10.0 and 10.00 as different.
     */
    public BigDecimal getGoodsAmount() {
        return goodsAmount;
    }

    public String getGroupInfo() {
        return groupInfo;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupPhoto() {
        return groupPhoto;
    }

    public String getHandleContent() {
        return handleContent;
    }

    /**
     * The complaint's own number as a Long, unlike orderId, which stays a String and is never
     * parsed.
     */
    public Long getId() {
        return id;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * A numeric code, while status is text; the two come from different keys and nothing here
     * relates one to the other.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Null when the key is absent, as for any field here, so it cannot by itself tell whether the
     * order was paid.
     */
    public Date getPayTime() {
        return payTime;
    }

    public String getProblemDesc() {
        return problemDesc;
    }

    public String getStatus() {
        return status;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreTelephone() {
        return storeTelephone;
    }

    /**
     * Like every setter below, a plain assignment with no null check or copy, so a caller's Date
     * object is stored as given.
     */
    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setAreaText(String areaText) {
        this.areaText = areaText;
    }

    public void setFromAcc1(String fromAcc1) {
        this.fromAcc1 = fromAcc1;
    }

    public void setFromAcc2(String fromAcc2) {
        this.fromAcc2 = fromAcc2;
    }

    public void setFromAcc3(String fromAcc3) {
        this.fromAcc3 = fromAcc3;
    }

    public void setFromUserContent(String fromUserContent) {
        this.fromUserContent = fromUserContent;
    }

    public void setGoodsAmount(BigDecimal goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public void setGroupInfo(String groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setGroupPhoto(String groupPhoto) {
        this.groupPhoto = groupPhoto;
    }

    public void setHandleContent(String handleContent) {
        this.handleContent = handleContent;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setPayTime(Date payTime) {
        this.payTime = payTime;
    }

    public void setProblemDesc(String problemDesc) {
        this.problemDesc = problemDesc;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreTelephone(String storeTelephone) {
        this.storeTelephone = storeTelephone;
    }

    /**
     * Includes every field, mobile and nickname among them, verbatim and in declaration order;
     * null fields print as "null".
     */
    @Override
    public String toString() {
        return "GroupComplaint [addTime=" + addTime + ",areaText=" + areaText
                + ",fromAcc1=" + fromAcc1 + ",fromAcc2=" + fromAcc2 + ",fromAcc3=" + fromAcc3
                + ",fromUserContent=" + fromUserContent + ",goodsAmount=" + goodsAmount
                + ",groupInfo=" + groupInfo + ",groupName=" + groupName
                + ",groupPhoto=" + groupPhoto + ",handleContent=" + handleContent + ",id=" + id
                + ",mobile=" + mobile + ",nickname=" + nickname + ",orderId=" + orderId
                + ",orderStatus=" + orderStatus + ",payTime=" + payTime
                + ",problemDesc=" + problemDesc + ",status=" + status
                + ",storeAddress=" + storeAddress + ",storeName=" + storeName
                + ",storeTelephone=" + storeTelephone + "]";
    }
}
