/*
 * Holds one search hit as Gson parses it from JSON, filling each field by reflection from its
 * @SerializedName key, with accessors that only read or write their field. Prices come in two
 * numeric types: storePrice and costPrice are Double, while mobilePrice, bv, goodsPrice and
 * tuanCprice are BigDecimal. isJuanpi and isTuangou are Integer, while hasExchangeIntegral and
 * hasMobilePrice are Boolean. toString prints all sixteen fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class ShopLuceneResult {

	@SerializedName("id")
	private Long id;
	@SerializedName("title")
	private String title;
	/**mainPhotoUrl*/
	@SerializedName("mainPhotoUrl")
	private String mainPhotoUrl;
	/**photosUrl*/
	@SerializedName("photosUrl")
	private String photosUrl;
	/**storePrice*/
	@SerializedName("storePrice")
	private Double storePrice;
	/**costPrice*/
	@SerializedName("costPrice")
	private Double costPrice;
	/**storeUsername*/
	@SerializedName("storeUsername")
	private String storeUsername;
	/**hasExchangeIntegral*/
	@SerializedName("hasExchangeIntegral")
	private Boolean hasExchangeIntegral;
	/**hasMobilePrice*/
	@SerializedName("hasMobilePrice")
	private Boolean hasMobilePrice;
	/**mobilePrice*/
	@SerializedName("mobilePrice")
	private BigDecimal mobilePrice;
	/**bv*/
	@SerializedName("bv")
	private BigDecimal bv;
	/**goodsPrice*/
	@SerializedName("goodsPrice")
	private BigDecimal goodsPrice ;
	/**isJuanpi*/
	@SerializedName("isJuanpi")
	private Integer isJuanpi;
	/**isTuangou*/
	@SerializedName("isTuangou")
	private Integer isTuangou;
	/**targetUrlM*/
	@SerializedName("targetUrlM")
	private String targetUrlM;
	/**tuanCprice*/
	@SerializedName("tuanCprice")
	private BigDecimal tuanCprice;
	
	
	
	
	
	public BigDecimal getBv() {
		return bv;
	}

	/**
	 * costPrice and storePrice are binary Double values, so a JSON price of 0.1 is stored as the
	 * nearest double; to combine them with the BigDecimal fields convert with BigDecimal.valueOf,
	 * which gives 0.1, rather than new BigDecimal(0.1), which gives the long binary expansion.
	 */
	public Double getCostPrice() {
		return costPrice;
	}

	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	public Boolean getHasExchangeIntegral() {
		return hasExchangeIntegral;
	}

	/**
	 * The two fields are parsed independently, so a TRUE here does not guarantee mobilePrice is
	 * present; check mobilePrice for null before using it.
	 */
	public Boolean getHasMobilePrice() {
		return hasMobilePrice;
	}

	public Long getId() {
		return id;
	}

	/**
	 * These return Integer, not boolean, and null when the key is absent, so an unboxing test such
	 * as getIsJuanpi() == 1 throws NullPointerException for a missing key.
	 */
	public Integer getIsJuanpi() {
		return isJuanpi;
	}

	public Integer getIsTuangou() {
		return isTuangou;
	}

	public String getMainPhotoUrl() {
		return mainPhotoUrl;
	}

	public BigDecimal getMobilePrice() {
		return mobilePrice;
	}

	public String getPhotosUrl() {
		return photosUrl;
	}

	public Double getStorePrice() {
		return storePrice;
	}

	public String getStoreUsername() {
		return storeUsername;
	}

	public String getTargetUrlM() {
		return targetUrlM;
	}

	public String getTitle() {
		return title;
	}

	public BigDecimal getTuanCprice() {
		return tuanCprice;
	}

	public void setBv(BigDecimal bv) {
		this.bv = bv;
	}

	public void setCostPrice(Double costPrice) {
		this.costPrice = costPrice;
	}

	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public void setHasExchangeIntegral(Boolean hasExchangeIntegral) {
		this.hasExchangeIntegral = hasExchangeIntegral;
	}

	public void setHasMobilePrice(Boolean hasMobilePrice) {
		this.hasMobilePrice = hasMobilePrice;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIsJuanpi(Integer isJuanpi) {
		this.isJuanpi = isJuanpi;
	}

	public void setIsTuangou(Integer isTuangou) {
		this.isTuangou = isTuangou;
	}

	public void setMainPhotoUrl(String mainPhotoUrl) {
		this.mainPhotoUrl = mainPhotoUrl;
	}

	public void setMobilePrice(BigDecimal mobilePrice) {
		this.mobilePrice = mobilePrice;
	}

	public void setPhotosUrl(String photosUrl) {
		this.photosUrl = photosUrl;
	}

	public void setStorePrice(Double storePrice) {
		this.storePrice = storePrice;
	}

	public void setStoreUsername(String storeUsername) {
		this.storeUsername = storeUsername;
	}

	public void setTargetUrlM(String targetUrlM) {
		this.targetUrlM = targetUrlM;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTuanCprice(BigDecimal tuanCprice) {
		this.tuanCprice = tuanCprice;
	}

	/**
	 * Concatenates all sixteen fields; null prints as "null", a Double prints like 12.0, and a
	 * BigDecimal keeps its scale, so 12.50 prints as 12.50.
	 */
	@Override
	public String toString() {
		return "ShopLuceneResult [id=" + id + ",title=" + title + ",mainPhotoUrl=" + mainPhotoUrl + ",photosUrl=" + photosUrl + ",storePrice=" + storePrice + ",costPrice=" + costPrice + ",storeUsername=" + storeUsername + ",hasExchangeIntegral=" + hasExchangeIntegral + ",hasMobilePrice=" + hasMobilePrice + ",mobilePrice=" + mobilePrice + ",bv=" + bv + ",goodsPrice=" + goodsPrice + ",isJuanpi=" + isJuanpi + ",isTuangou=" + isTuangou+",targetUrlM="+targetUrlM+",tuanCprice="+tuanCprice+"]";
	}
	
}
