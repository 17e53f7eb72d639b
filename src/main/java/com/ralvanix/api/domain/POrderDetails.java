/*
 * Holds one order's details as Gson reads them from JSON. Gson fills the private fields by
 * reflection, matching each @SerializedName key, and the getters and setters only read or
 * overwrite those fields, with no checks. Every field is a boxed or reference type, so a key that
 * is missing or null in the payload leaves its field null, and callers must test for null before
 * unboxing. toString prints all twenty-one fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class POrderDetails {

	/**
	 * Nothing here derives distance from storeLat and storeLon, so each keeps whatever the payload
	 * sent.
	 */
	@SerializedName("distance")
	private Double distance;
	/**
	 * endTime and payTime are built by the Date handling of the Gson instance doing the parse, so
	 * the incoming text must match the format it is set up for, or the whole parse fails.
	 */
	@SerializedName("endTime")
	private Date endTime;
	@SerializedName("groupId")
	private Long groupId;
	@SerializedName("groupSn")
	private String groupSn;
	@SerializedName("id")
	private Long id;

	@SerializedName("localGroupName")
	private String localGroupName;

	@SerializedName("mobile")
	private String mobile;

	@SerializedName("orderId")
	private String orderId;

	/**
	 * orderStatus and orderType stay raw Integers because this class maps none of their values, so
	 * any number in the payload is kept as is.
	 */
	@SerializedName("orderStatus")
	private Integer orderStatus;

	@SerializedName("orderType")
	private Integer orderType;

	/**
	 * originalPrice and totalPrice are BigDecimal, so a price such as 19.90 keeps its exact
	 * decimal digits instead of being rounded to the nearest double. Nothing here compares the
	 * two.
	 */
	@SerializedName("originalPrice")
	private BigDecimal originalPrice;

	@SerializedName("payTime")
	private Date payTime;

	@SerializedName("paymentMark")
	private String paymentMark;

	/**
	 * Gson builds each element as a Pservice from the nested JSON array. An empty array gives an
	 * empty list, and an absent key gives null.
	 */
	@SerializedName("serviceList")
	private List<Pservice> serviceList;

	@SerializedName("storeAddress")
	private String storeAddress;

	@SerializedName("storeLat")
	private Double storeLat;

	@SerializedName("storeLon")
	private Double storeLon;

	@SerializedName("storeName")
	private String storeName;

	@SerializedName("storeTelephone")
	private String storeTelephone;

	@SerializedName("totalPrice")
	private BigDecimal totalPrice;

	@SerializedName("userNickname")
	private String userNickname;

	public Double getDistance() {
		return this.distance;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public Long getGroupId() {
		return this.groupId;
	}

	public String getGroupSn() {
		return this.groupSn;
	}

	public Long getId() {
		return this.id;
	}

	public String getLocalGroupName() {
		return this.localGroupName;
	}

	public String getMobile() {
		return this.mobile;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public Integer getOrderType() {
		return this.orderType;
	}

	public BigDecimal getOriginalPrice() {
		return this.originalPrice;
	}

	public Date getPayTime() {
		return this.payTime;
	}

	public String getPaymentMark() {
		return this.paymentMark;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this object.
	 */
	public List<Pservice> getServiceList() {
		return this.serviceList;
	}

	public String getStoreAddress() {
		return this.storeAddress;
	}

	public Double getStoreLat() {
		return this.storeLat;
	}

	public Double getStoreLon() {
		return this.storeLon;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public String getStoreTelephone() {
		return this.storeTelephone;
	}

	public BigDecimal getTotalPrice() {
		return this.totalPrice;
	}

	public String getUserNickname() {
		return this.userNickname;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public void setGroupId(Long groupId) {
		this.groupId = groupId;
	}

	public void setGroupSn(String groupSn) {
		this.groupSn = groupSn;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLocalGroupName(String localGroupName) {
		this.localGroupName = localGroupName;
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

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public void setPaymentMark(String paymentMark) {
		this.paymentMark = paymentMark;
	}

	public void setServiceList(List<Pservice> serviceList) {
		this.serviceList = serviceList;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreLat(Double storeLat) {
		this.storeLat = storeLat;
	}

	public void setStoreLon(Double storeLon) {
		this.storeLon = storeLon;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreTelephone(String storeTelephone) {
		this.storeTelephone = storeTelephone;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setUserNickname(String userNickname) {
		this.userNickname = userNickname;
	}

	@Override
	public String toString() {
		// The concatenation prints "null" for unset fields and prints serviceList through
		// List.toString, which shows each Pservice's own toString.
		return "POrderDetails [id=" + id + ",orderId=" + orderId + ",groupSn=" + groupSn + ",mobile=" + mobile
				+ ",paymentMark=" + paymentMark + ",payTime=" + payTime + ",totalPrice=" + totalPrice + ",endTime="
				+ endTime + ",userNickname=" + userNickname + ",storeAddress=" + storeAddress + ",storeName="
				+ storeName + ",storeTelephone=" + storeTelephone + ",serviceList=" + serviceList + ",orderStatus="
				+ orderStatus + ",localGroupName=" + localGroupName + ",distance=" + distance + ",storeLat=" + storeLat
				+ ",storeLon=" + storeLon + ",orderType=" + orderType + ",groupId=" + groupId + ",originalPrice="
				+ originalPrice + "]";
	}

}
