/*
 * Models one recommended goods item as Gson reads it from JSON: identity and text, photo URLs,
 * counts, prices and flags. Every field is a wrapper type or String, so any key missing from the
 * payload leaves that field null, including the Boolean flags, which can therefore be true, false
 * or null. Prices here are Doubles, unlike the BigDecimal prices in Pservice and RecommStoreInfo.
 * There is no logic beyond plain accessors and a toString that joins every field.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class RecommendGoods {

	@SerializedName("content")
	private String content;
	
	@SerializedName("goodsBrandname")
	private String goodsBrandname;
	
	@SerializedName("goodsCod")
	private String goodsCod;
	
	@SerializedName("goodsCollect")
	private Integer goodsCollect;
	
	/**
	 * goodsEvas is a String, not a number, so any count or score it carries must be parsed by the
	 * caller.
	 */
	@SerializedName("goodsEvas")
	private String goodsEvas;
	
	/**
	 * goodsInventory, goodsSalenum and goodsCollect are Integers; Gson rejects a JSON value with a
	 * fraction such as 2.5 for them with a JsonSyntaxException.
	 */
	@SerializedName("goodsInventory")
	private Integer goodsInventory;
	
	@SerializedName("goodsSalenum")
	private Integer goodsSalenum;
	
	/**
	 * goodsTransfee is held as text, so numeric use needs parsing by the caller, and a non-numeric
	 * value passes through unchanged.
	 */
	@SerializedName("goodsTransfee")
	private String goodsTransfee;
	
	@SerializedName("goodsType")
	private String goodsType;
	
	/**
	 * These flags are Boolean objects: a test such as if (getHasMobilePrice()) throws
	 * NullPointerException when the key was absent, whereas Boolean.TRUE.equals(...) treats null
	 * as false.
	 */
	@SerializedName("hasExchangeIntegral")
	private Boolean hasExchangeIntegral;
	
	@SerializedName("hasMobilePrice")
	private Boolean hasMobilePrice;
	
	/**
	 * id is a String here, while PraiseBO, Pservice and RecommStoreInfo use Long ids; Gson fills a
	 * String field from either a JSON string or a bare number such as 42, which becomes "42".
	 */
	@SerializedName("id")
	private String id;
	
	@SerializedName("mainPhotoUrl")
	private String mainPhotoUrl;
	
	/**
	 * mobilePrice and storePrice are binary Doubles, so a price such as 19.9 is held as the
	 * nearest double, and display code has to round it.
	 */
	@SerializedName("mobilePrice")
	private Double mobilePrice;
	
	@SerializedName("photosUrl")
	private String photosUrl;
	
	@SerializedName("storePrice")
	private Double storePrice;
	
	@SerializedName("title")
	private String title;
	
	@SerializedName("type")
	private String type;
	
	/**
	 * wellEvaluate is a Double with no range enforced here; whatever number arrives in JSON is
	 * stored.
	 */
	@SerializedName("wellEvaluate")
	private Double wellEvaluate;
	

	

	public String getContent() {
		return content;
	}


	public String getGoodsBrandname() {
		return goodsBrandname;
	}


	public String getGoodsCod() {
		return goodsCod;
	}


	public Integer getGoodsCollect() {
		return goodsCollect;
	}


	public String getGoodsEvas() {
		return goodsEvas;
	}


	public Integer getGoodsInventory() {
		return goodsInventory;
	}


	public Integer getGoodsSalenum() {
		return goodsSalenum;
	}


	public String getGoodsTransfee() {
		return goodsTransfee;
	}


	public String getGoodsType() {
		return goodsType;
	}


	public Boolean getHasExchangeIntegral() {
		return hasExchangeIntegral;
	}


	public Boolean getHasMobilePrice() {
		return hasMobilePrice;
	}


	public String getId() {
		return id;
	}


	public String getMainPhotoUrl() {
		return mainPhotoUrl;
	}


	public Double getMobilePrice() {
		return mobilePrice;
	}


	public String getPhotosUrl() {
		return photosUrl;
	}


	public Double getStorePrice() {
		return storePrice;
	}


	public String getTitle() {
		return title;
	}


	public String getType() {
		return type;
	}


	public Double getWellEvaluate() {
		return wellEvaluate;
	}




	public void setContent(String content) {
		this.content = content;
	}


	public void setGoodsBrandname(String goodsBrandname) {
		this.goodsBrandname = goodsBrandname;
	}


	public void setGoodsCod(String goodsCod) {
		this.goodsCod = goodsCod;
	}


	public void setGoodsCollect(Integer goodsCollect) {
		this.goodsCollect = goodsCollect;
	}


	public void setGoodsEvas(String goodsEvas) {
		this.goodsEvas = goodsEvas;
	}


	public void setGoodsInventory(Integer goodsInventory) {
		this.goodsInventory = goodsInventory;
	}


	public void setGoodsSalenum(Integer goodsSalenum) {
		this.goodsSalenum = goodsSalenum;
	}


	public void setGoodsTransfee(String goodsTransfee) {
		this.goodsTransfee = goodsTransfee;
	}


	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}


	public void setHasExchangeIntegral(Boolean hasExchangeIntegral) {
		this.hasExchangeIntegral = hasExchangeIntegral;
	}


	public void setHasMobilePrice(Boolean hasMobilePrice) {
		this.hasMobilePrice = hasMobilePrice;
	}


	public void setId(String id) {
		this.id = id;
	}


	public void setMainPhotoUrl(String mainPhotoUrl) {
		this.mainPhotoUrl = mainPhotoUrl;
	}


	public void setMobilePrice(Double mobilePrice) {
		this.mobilePrice = mobilePrice;
	}


	public void setPhotosUrl(String photosUrl) {
		this.photosUrl = photosUrl;
	}


	public void setStorePrice(Double storePrice) {
		this.storePrice = storePrice;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	public void setType(String type) {
		this.type = type;
	}


	public void setWellEvaluate(Double wellEvaluate) {
		this.wellEvaluate = wellEvaluate;
	}


	@Override
	public String toString() {
		// Prints all nineteen fields once, id first and in an order that differs from declaration;
		// nulls appear as null.
		return "RecommendGoods [id=" + id + ",mainPhotoUrl=" + mainPhotoUrl + ",photosUrl=" + photosUrl + ",title="
				+ title + ",content=" + content + ",type=" + type
				+ ",goodsSalenum=" + goodsSalenum + ",goodsCollect=" + goodsCollect + ",wellEvaluate="
				+ wellEvaluate + ",storePrice=" + storePrice + ",goodsInventory=" + goodsInventory
				+ ",goodsType=" + goodsType + ",goodsEvas=" + goodsEvas + ",goodsBrandname="
				+ goodsBrandname + ",goodsCod=" + goodsCod + ",goodsTransfee="
				+ goodsTransfee + ",hasMobilePrice=" + hasMobilePrice
				+ ",hasExchangeIntegral=" + hasExchangeIntegral + ",mobilePrice="
				+ mobilePrice + "]";
	}
	
}
