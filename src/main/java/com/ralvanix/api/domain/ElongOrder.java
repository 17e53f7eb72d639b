/*
 * Holds one order record, with money amounts, status codes, dates, contact details and links, as a
 * mutable bean that Gson maps to JSON keys equal to the field names. It only stores values. No
 * totals are computed or checked against each other; for example, realPayMoney is not derived here
 * from payMoney, transFee or couponNo. Every field is boxed or a reference, so any key absent from
 * the JSON leaves null, and callers must null-check before unboxing or doing arithmetic.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class ElongOrder{
@SerializedName("orderId") 
private Long orderId;
/**
 * Kept as a String rather than a Boolean, so Gson stores the text the JSON gives; a JSON true
 * arrives as the text true.
 */
@SerializedName("isComment") 
private String isComment;
/**
 * Typed as String, so the JSON value must be a string; a nested object under this key makes Gson
 * fail.
 */
@SerializedName("orderDetailDto") 
private String orderDetailDto;
@SerializedName("orderDt") 
private Date orderDt;
/**
 * Status and type are raw Integer codes; no meaning or range is checked here.
 */
@SerializedName("orderStatus") 
private Integer orderStatus;
@SerializedName("orderType") 
private Integer orderType;
@SerializedName("orderNo") 
private String orderNo;
/**
 * Each money field is a BigDecimal, so values such as 99.90 keep their digits and scale exactly.
 * Compare them with compareTo, since equals also compares scale, and 99.9 is not equal to 99.90.
 */
@SerializedName("payMoney") 
private BigDecimal payMoney;
@SerializedName("phone") 
private String phone;
@SerializedName("platPayNo") 
private String platPayNo;
@SerializedName("realPayMoney") 
private BigDecimal realPayMoney;
@SerializedName("totalCount") 
private Integer totalCount;
@SerializedName("totalFree") 
private BigDecimal totalFree;
@SerializedName("transFee") 
private BigDecimal transFee;
@SerializedName("userId") 
private Long userId;
@SerializedName("address") 
private String address;
@SerializedName("couponNo") 
private String couponNo;
@SerializedName("addTime") 
private Date addTime;
@SerializedName("lastUpdateTime") 
private Date lastUpdateTime;
@SerializedName("paymentId") 
private Integer paymentId;
@SerializedName("tradeNo") 
private String tradeNo;
@SerializedName("orderDetailUrl") 
private String orderDetailUrl;
/**
 * The four Date fields (orderDt, addTime, lastUpdateTime, payTime) are read with the date format
 * the Gson instance is configured for; a mismatch makes the whole parse fail.
 */
@SerializedName("payTime") 
private Date payTime;
@SerializedName("indexUrl") 
private String indexUrl;
public Date getAddTime() {
  return addTime;
}
public String getAddress() {
  return address;
}
public String getCouponNo() {
  return couponNo;
}
public String getIndexUrl() {
  return indexUrl;
}
public String getIsComment() {
  return isComment;
}
public Date getLastUpdateTime() {
  return lastUpdateTime;
}
public String getOrderDetailDto() {
  return orderDetailDto;
}
public String getOrderDetailUrl() {
  return orderDetailUrl;
}
public Date getOrderDt() {
  return orderDt;
}
public Long getOrderId() {
  return orderId;
}
public String getOrderNo() {
  return orderNo;
}
public Integer getOrderStatus() {
  return orderStatus;
}
public Integer getOrderType() {
  return orderType;
}
public BigDecimal getPayMoney() {
  return payMoney;
}
public Date getPayTime() {
  return payTime;
}
public Integer getPaymentId() {
  return paymentId;
}
public String getPhone() {
  return phone;
}
public String getPlatPayNo() {
  return platPayNo;
}
public BigDecimal getRealPayMoney() {
  return realPayMoney;
}
public Integer getTotalCount() {
  return totalCount;
}
public BigDecimal getTotalFree() {
  return totalFree;
}
public String getTradeNo() {
  return tradeNo;
}
public BigDecimal getTransFee() {
  return transFee;
}
public Long getUserId() {
  // Returns a boxed Long; unboxing it into a long throws NullPointerException when the JSON had no
  // userId.
  return userId;
}
public void setAddTime(Date addTime) {
  this.addTime = addTime;
}
public void setAddress(String address) {
  this.address = address;
}
public void setCouponNo(String couponNo) {
  this.couponNo = couponNo;
}
public void setIndexUrl(String indexUrl) {
  this.indexUrl = indexUrl;
}
public void setIsComment(String isComment) {
  this.isComment = isComment;
}
public void setLastUpdateTime(Date lastUpdateTime) {
  this.lastUpdateTime = lastUpdateTime;
}
public void setOrderDetailDto(String orderDetailDto) {
  this.orderDetailDto = orderDetailDto;
}
public void setOrderDetailUrl(String orderDetailUrl) {
  this.orderDetailUrl = orderDetailUrl;
}
public void setOrderDt(Date orderDt) {
  this.orderDt = orderDt;
}
public void setOrderId(Long orderId) {
  this.orderId = orderId;
}
public void setOrderNo(String orderNo) {
  this.orderNo = orderNo;
}
public void setOrderStatus(Integer orderStatus) {
  this.orderStatus = orderStatus;
}
public void setOrderType(Integer orderType) {
  this.orderType = orderType;
}
public void setPayMoney(BigDecimal payMoney) {
  this.payMoney = payMoney;
}
public void setPayTime(Date payTime) {
  // Stores the caller's Date object itself, so changing that object later also changes this
  // order's payTime.
  this.payTime = payTime;
}
public void setPaymentId(Integer paymentId) {
  this.paymentId = paymentId;
}
public void setPhone(String phone) {
  this.phone = phone;
}
public void setPlatPayNo(String platPayNo) {
  this.platPayNo = platPayNo;
}
public void setRealPayMoney(BigDecimal realPayMoney) {
  this.realPayMoney = realPayMoney;
}
public void setTotalCount(Integer totalCount) {
  this.totalCount = totalCount;
}
public void setTotalFree(BigDecimal totalFree) {
  this.totalFree = totalFree;
}
public void setTradeNo(String tradeNo) {
  this.tradeNo = tradeNo;
}
public void setTransFee(BigDecimal transFee) {
  this.transFee = transFee;
}
public void setUserId(Long userId) {
  this.userId = userId;
}
@Override
public String toString() {
  // Lists all twenty-four fields in declaration order, including phone and address; a null field
  // prints as null.
  return "ElongOrder [orderId=" + orderId + ",isComment=" + isComment + ",orderDetailDto=" + orderDetailDto + ",orderDt=" + orderDt + ",orderStatus="
      + orderStatus + ",orderType=" + orderType + ",orderNo=" + orderNo + ",payMoney=" + payMoney + ",phone=" + phone + ",platPayNo=" + platPayNo
      + ",realPayMoney=" + realPayMoney + ",totalCount=" + totalCount + ",totalFree=" + totalFree + ",transFee=" + transFee + ",userId=" + userId
      + ",address=" + address + ",couponNo=" + couponNo + ",addTime=" + addTime + ",lastUpdateTime=" + lastUpdateTime + ",paymentId=" + paymentId
      + ",tradeNo=" + tradeNo + ",orderDetailUrl=" + orderDetailUrl + ",payTime=" + payTime + ",indexUrl=" + indexUrl + "]";
}
}
