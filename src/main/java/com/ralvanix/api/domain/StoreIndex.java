/*
 * Holds the figures and display data for a store's home screen as a Gson-mapped record. It has
 * five money amounts as BigDecimal, image path strings, contact and address text, a photo count
 * and an isO2o flag, each under a JSON key equal to its field name. Nothing here relates the
 * amounts to one another, so totalPayAmount is stored as received and is not computed from the
 * coupon, charge, rebate or profit values. Every field is a wrapper type, so a missing key reads
 * as null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 店铺首页信息模型
 * 
 */
public class StoreIndex  {
	@SerializedName("id")
	private Long id;

	@SerializedName("invitationCode")
	private String invitationCode;

	/**
	 * Each amount keeps the exact decimal digits from the JSON, for example 12.30 with scale 2,
	 * and BigDecimal.add stays exact. Compare amounts with compareTo, because equals also compares
	 * scale.
	 */
	@SerializedName("totalPayAmount")
	private BigDecimal totalPayAmount;

	@SerializedName("couponPayAmount")
	private BigDecimal couponPayAmount;

	@SerializedName("chargePayAmount")
	private BigDecimal chargePayAmount;

	@SerializedName("rebateAmount")
	private BigDecimal rebateAmount;

	@SerializedName("profitAmount")
	private BigDecimal profitAmount;

	/**
	 * Path strings are stored as sent, and nothing here checks or resolves them.
	 */
	@SerializedName("storeBannerPath")
	private String storeBannerPath;

	@SerializedName("storeLogoPath")
	private String storeLogoPath;

	@SerializedName("coverPath")
	private String coverPath;

	@SerializedName("storeName")
	private String storeName;

	/**
	 * The count is null when the key is absent, so unboxing it for arithmetic needs a null check
	 * first.
	 */
	@SerializedName("totalPhoto")
	private Integer totalPhoto;

	@SerializedName("storeTelephone")
	private String storeTelephone;

	@SerializedName("area")
	private String area;

	@SerializedName("storeAddress")
	private String storeAddress;

	/**
	 * Can be null, true or false. getIsO2o returns the wrapper, so if (index.getIsO2o()) throws
	 * NullPointerException when the key was missing.
	 */
	@SerializedName("isO2o")
	private Boolean isO2o;

	public String getArea() {
		return area;
	}

	public BigDecimal getChargePayAmount() {
		return chargePayAmount;
	}

	public BigDecimal getCouponPayAmount() {
		return couponPayAmount;
	}

	public String getCoverPath() {
		return coverPath;
	}

	public Long getId() {
		return id;
	}

	public String getInvitationCode() {
		return invitationCode;
	}

	public Boolean getIsO2o() {
		return isO2o;
	}

	public BigDecimal getProfitAmount() {
		return profitAmount;
	}

	public BigDecimal getRebateAmount() {
		return rebateAmount;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public String getStoreBannerPath() {
		return storeBannerPath;
	}

	public String getStoreLogoPath() {
		return storeLogoPath;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreTelephone() {
		return storeTelephone;
	}

	public BigDecimal getTotalPayAmount() {
		return totalPayAmount;
	}

	public Integer getTotalPhoto() {
		return totalPhoto;
	}

	public void setArea(String area) {
		this.area = area;
	}

	public void setChargePayAmount(BigDecimal chargePayAmount) {
		this.chargePayAmount = chargePayAmount;
	}

	public void setCouponPayAmount(BigDecimal couponPayAmount) {
		this.couponPayAmount = couponPayAmount;
	}

	public void setCoverPath(String coverPath) {
		this.coverPath = coverPath;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInvitationCode(String invitationCode) {
		this.invitationCode = invitationCode;
	}

	public void setIsO2o(Boolean isO2o) {
		this.isO2o = isO2o;
	}

	public void setProfitAmount(BigDecimal profitAmount) {
		this.profitAmount = profitAmount;
	}

	public void setRebateAmount(BigDecimal rebateAmount) {
		this.rebateAmount = rebateAmount;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreBannerPath(String storeBannerPath) {
		this.storeBannerPath = storeBannerPath;
	}

	public void setStoreLogoPath(String storeLogoPath) {
		this.storeLogoPath = storeLogoPath;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreTelephone(String storeTelephone) {
		this.storeTelephone = storeTelephone;
	}

	public void setTotalPayAmount(BigDecimal totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}

	public void setTotalPhoto(Integer totalPhoto) {
		this.totalPhoto = totalPhoto;
	}

	@Override
	public String toString() {
		// Prints all 16 fields in declaration order, and a null amount shows as null rather than
		// 0. Amounts use BigDecimal.toString, which switches to exponent form for small values:
		// 0.0000001 prints as 1E-7.
		return "StoreIndex [id=" + id + ",invitationCode=" + invitationCode + ",totalPayAmount=" + totalPayAmount + ",couponPayAmount=" + couponPayAmount + ",chargePayAmount=" + chargePayAmount + ",rebateAmount=" + rebateAmount
				+ ",profitAmount=" + profitAmount + ",storeBannerPath=" + storeBannerPath + ",storeLogoPath=" + storeLogoPath + ",coverPath=" + coverPath + ",storeName=" + storeName + ",totalPhoto=" + totalPhoto
				+ ",storeTelephone=" + storeTelephone + ",area=" + area + ",storeAddress=" + storeAddress + ",isO2o=" + isO2o + "]";
	}

}
