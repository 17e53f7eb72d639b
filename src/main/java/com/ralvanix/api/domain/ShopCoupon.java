/*
 * Holds one coupon as Gson parses it from JSON. Gson fills each field by reflection from the key
 * named in its @SerializedName annotation, so parsing does not go through the setters. Every
 * getter and setter only reads or writes its own field, with no checks or conversion. All fields
 * are boxed or reference types, so a key missing from the JSON leaves its field null rather than
 * 0. ShopCouponInfo holds an instance of this class and prints this class's toString inside its
 * own.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * couponAmount and couponOrderAmount are Long, so they hold whole numbers only; Gson rejects a
 * fractional JSON value such as 9.5 for them rather than rounding it.
 */
public class ShopCoupon {
	/**id*/
	@SerializedName("id")
	private Long id;
	/**优惠金额*/
	@SerializedName("couponAmount")
	private Long couponAmount;
    /**优惠券总张数*/
	@SerializedName("couponCount")
	private Integer couponCount;
    /**优惠券名称*/
	@SerializedName("couponName")
	private String couponName;
    /**订单起始金额*/
	@SerializedName("couponOrderAmount")
	private Long couponOrderAmount;
    /**优惠券状态  0 已发放前台页面显示，1 未发放前台页面显示   2 已使用   3 已过期*/
	@SerializedName("couponStatus")
	private Integer couponStatus;
    /**优惠券类型：1 店铺优惠券    2平台优惠券*/
	@SerializedName("couponType")
	private Integer couponType;
	/**有效期起始时间*/
	@SerializedName("couponBeginTime")
	private Date couponBeginTime;
	/**有效期结束时间*/
	@SerializedName("couponEndTime")
	private Date couponEndTime;
    /**所属店铺*/
	@SerializedName("storeName")
	private String storeName;
	/**
	 * Builds the text by string concatenation, so null fields print as "null" and the two Date
	 * fields print through Date.toString in the JVM's default time zone; any field added later
	 * must be appended here by hand.
	 */
	@Override
	public String toString() {
		return "ShopCoupon [id=" + id + ",couponAmount=" + couponAmount + ",couponCount=" + couponCount + ",couponName=" + couponName + ",couponOrderAmount=" + couponOrderAmount + ",couponStatus=" + couponStatus + ",couponType=" + couponType + ",couponBeginTime=" + couponBeginTime + ",couponEndTime=" + couponEndTime + ",storeName=" + storeName + "]";
	}
	public Long getCouponAmount() {
		return couponAmount;
	}
	/**
	 * Returns the same mutable Date held in the field, so changing it changes this coupon; the
	 * date text Gson accepts depends on how the parsing Gson instance is configured.
	 */
	public Date getCouponBeginTime() {
		return couponBeginTime;
	}
	public Integer getCouponCount() {
		return couponCount;
	}
	public Date getCouponEndTime() {
		return couponEndTime;
	}
	public String getCouponName() {
		return couponName;
	}
	public Long getCouponOrderAmount() {
		return couponOrderAmount;
	}
	/**
	 * Nothing checks the value against the four codes in the field comment, so any Integer,
	 * including null, comes back as stored, and callers must handle a code outside that list.
	 */
	public Integer getCouponStatus() {
		return couponStatus;
	}
	public Integer getCouponType() {
		return couponType;
	}
	public Long getId() {
		return id;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setCouponAmount(Long couponAmount) {
		this.couponAmount = couponAmount;
	}
	public void setCouponBeginTime(Date couponBeginTime) {
		this.couponBeginTime = couponBeginTime;
	}
	public void setCouponCount(Integer couponCount) {
		this.couponCount = couponCount;
	}
	public void setCouponEndTime(Date couponEndTime) {
		this.couponEndTime = couponEndTime;
	}
	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}
	public void setCouponOrderAmount(Long couponOrderAmount) {
		this.couponOrderAmount = couponOrderAmount;
	}
	public void setCouponStatus(Integer couponStatus) {
		this.couponStatus = couponStatus;
	}
	public void setCouponType(Integer couponType) {
		this.couponType = couponType;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
}
