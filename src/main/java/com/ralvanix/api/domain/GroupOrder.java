/*
 * Holds one JSON object that Gson fills field by field from the keys in @SerializedName, including
 * a nested object read into GroupService; the accessors only read and replace fields, and toString
 * prints them all.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 团购订单
 *
 * @ClassName GroupOrder
 */
public class GroupOrder {
    /**
     * 下单时间
     */
    @SerializedName("addTime")
    private Date addTime;
    /**
     * 团购服务
     */
    @SerializedName("groupService")
    private GroupService groupService;
    /**
     * 订单id
     */
    @SerializedName("id")
    private Long id;
    /**
     * 团购名称
     */
    @SerializedName("localGroupName")
    private String localGroupName;
    /**
     * 退款状态
     */
    @SerializedName("localReturnStatus")
    private Integer localReturnStatus;
    /**
     * 买家手机号
     */
    @SerializedName("mobile")
    private String mobile;
    /**
     * 买家昵称
     */
    @SerializedName("nickName")
    private String nickName;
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
     * 订单总价
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    /**
     * Returns the stored Date instance, not a copy; the text format Gson accepts for "addTime" is
     * set on the Gson instance that parses the response.
     */
    public Date getAddTime() {
        return addTime;
    }

    /**
     * Null when the "groupService" key is missing or JSON null; otherwise a GroupService built by
     * Gson from the nested object.
     */
    public GroupService getGroupService() {
        return groupService;
    }

    /**
     * id is a Long and orderId a String, read from two separate keys; nothing here links or checks
     * them against each other.
     */
    public Long getId() {
        return id;
    }

    public String getLocalGroupName() {
        return localGroupName;
    }

    /**
     * A code number passed through unchanged; this class maps none of its values to meanings.
     */
    public Integer getLocalReturnStatus() {
        return localReturnStatus;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickName() {
        return nickName;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Null when the key is absent; unboxing it to int then throws.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * A BigDecimal keeps the JSON digits exactly; add amounts with add rather than through
     * doubleValue, which brings in binary rounding.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public void setGroupService(GroupService groupService) {
        this.groupService = groupService;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLocalGroupName(String localGroupName) {
        this.localGroupName = localGroupName;
    }

    public void setLocalReturnStatus(Integer localReturnStatus) {
        this.localReturnStatus = localReturnStatus;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    @Override
    public String toString() {
        // Appends groupService through string concatenation, which calls its toString, or prints
        // "null" when it is absent.
        return "GroupOrder [addTime=" + addTime + ",groupService=" + groupService + ",id=" + id
                + ",localGroupName=" + localGroupName + ",localReturnStatus=" + localReturnStatus
                + ",mobile=" + mobile + ",nickName=" + nickName + ",orderId=" + orderId
                + ",orderStatus=" + orderStatus + ",totalPrice=" + totalPrice + "]";
    }
}
