/*
 * Holds one order row of a sales-group listing, each field bound to the JSON key named in its Gson
 * SerializedName annotation. Nothing here is computed or checked: Gson fills the private fields
 * directly, setters let code build or change a row by hand, and getters return the values as
 * stored. Every field is a wrapper or reference type, so any key missing from the JSON leaves its
 * field null. toString lists all thirteen fields in declaration order.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * @Package：com.ralvanix.api.domain.MyselfGroupOrderLine.java
 * @Description：我的销售团列表-团订单数据
 */
public class MyselfGroupOrderLine {

	/**
	 * 规约ID
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * 策略状态
	 */
	@SerializedName("status")
	private Integer status;

	/**
	 * 商家名称
	 */
	@SerializedName("storeName")
	private String storeName;

	/**
	 * 团链接
	 */
	@SerializedName("groupAccPath")
	private String groupAccPath;

	/**
	 * 团名称
	 */
	@SerializedName("localGroupName")
	private String localGroupName;

	/**
	 * 总金额
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;

	/**
	 * 团价
	 */
	@SerializedName("originalPrice")
	private BigDecimal originalPrice;

	/**
	 * 订单状态
	 */
	@SerializedName("orderStatus")
	private Integer orderStatus;

	/**
	 * 退款状态
	 */
	@SerializedName("localReturnStatus")
	private Integer localReturnStatus;

	/**
	 * 团长
	 */
	@SerializedName("userNickname")
	private String userNickname;

	/**
	 * 手机
	 */
	@SerializedName("mobile")
	private String mobile;

	/**
	 * 订单ID
	 */
	@SerializedName("orderId")
	private String orderId;

	/**
	 * 下单时间
	 */
	@SerializedName("addTime")
	private Date addTime;

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it with setTime
	 * also changes this row.
	 */
	public Date getAddTime() {
		return addTime;
	}

	public String getGroupAccPath() {
		return groupAccPath;
	}

	public Long getId() {
		return id;
	}

	public String getLocalGroupName() {
		return localGroupName;
	}

	public Integer getLocalReturnStatus() {
		return localReturnStatus;
	}

	public String getMobile() {
		return mobile;
	}

	public String getOrderId() {
		return orderId;
	}

	/**
	 * Order status, status and localReturnStatus are three separate integer codes kept as
	 * received; this class maps none of them to a meaning, and each may be null when its key is
	 * missing.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public Integer getStatus() {
		return status;
	}

	public String getStoreName() {
		return storeName;
	}

	/**
	 * The total and the group price are BigDecimal, so Gson keeps the decimal digits exactly as
	 * written in the JSON number instead of passing them through a double.
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public String getUserNickname() {
		return userNickname;
	}

	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setGroupAccPath(String groupAccPath) {
		this.groupAccPath = groupAccPath;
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

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}

	@Override
	public String toString() {
		// Plain concatenation prints a null field as the word null, and the commas carry no
		// spaces, so this output is meant for reading, not for parsing back.
		return "MyselfGroupOrderLine [id=" + id + ",status=" + status
				+ ",storeName=" + storeName + ",groupAccPath=" + groupAccPath
				+ ",localGroupName=" + localGroupName + ",totalPrice="
				+ totalPrice + ",originalPrice=" + originalPrice
				+ ",orderStatus=" + orderStatus + ",localReturnStatus="
				+ localReturnStatus + ",userNickname=" + userNickname
				+ ",mobile=" + mobile + ",orderId=" + orderId + ",addTime="
				+ addTime + "]";
	}

}
