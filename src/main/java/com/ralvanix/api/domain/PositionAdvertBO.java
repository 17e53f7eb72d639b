/*
 * Describes one advert entry as Gson reads it from JSON. Every @SerializedName key fills the
 * private field of the same name, and that includes nested InformationBO, CircleInvitation, Goods,
 * ShopStore, PGroupGoods and PStoreInfo objects, which Gson builds recursively. The getters and
 * setters just read or replace these references, with no checks. Any nested object the payload
 * omits stays null, so callers must null-check each one before use. toString prints all
 * twenty-three fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PositionAdvertBO {

	/**
	 * The ad* strings and targetUrlM are stored exactly as sent. Nothing here checks or builds
	 * URLs or image paths.
	 */
	@SerializedName("adImgPath")
	private String adImgPath;
	@SerializedName("adText")
	private String adText;
	@SerializedName("adTitle")
	private String adTitle;
	@SerializedName("adType")
	private String adType;
	@SerializedName("adUrl")
	private String adUrl;

	@SerializedName("bv")
	private BigDecimal bv;

	/**
	 * Prices are BigDecimal to keep exact decimal digits. hasMobilePrice is a separate Boolean,
	 * and nothing here ties it to whether goodsMobilePrice is null.
	 */
	@SerializedName("goodsCurrentPrice")
	private BigDecimal goodsCurrentPrice;
	@SerializedName("goodsMobilePrice")
	private BigDecimal goodsMobilePrice;
	@SerializedName("goodsName")
	private String goodsName;
	@SerializedName("hasMobilePrice")
	private Boolean hasMobilePrice;

	@SerializedName("information")
	private InformationBO information;
	@SerializedName("invitation")
	private CircleInvitation invitation;
	/**
	 * isJuanpi and isTuangou are Integers, not booleans, so any numeric value is accepted as is,
	 * and absent keys give null rather than false.
	 */
	@SerializedName("isJuanpi")
	private Integer isJuanpi;
	@SerializedName("isTuangou")
	private Integer isTuangou;

	@SerializedName("itemId")
	private String itemId;
	/**
	 * nativeType is a raw Integer, and this class maps none of its values.
	 */
	@SerializedName("nativeType")
	private Integer nativeType;

	/**
	 * The JSON keys are pGroupGoods and pStoreInfo. The accessors are named getPGroupGoods and
	 * getPStoreInfo, so JavaBeans introspection reports the properties as PGroupGoods and
	 * PStoreInfo, which differ from those keys.
	 */
	@SerializedName("pGroupGoods")
	private PGroupGoods pGroupGoods;
	@SerializedName("pStoreInfo")
	private PStoreInfo pStoreInfo;
	@SerializedName("shopGoods")
	private Goods shopGoods;
	@SerializedName("shopStore")
	private ShopStore shopStore;
	@SerializedName("targetUrlM")
	private String targetUrlM;
	/**
	 * timeStamp stays the raw String from the payload and is never parsed to a date here.
	 */
	@SerializedName("timeStamp")
	private String timeStamp;
	@SerializedName("tuanCprice")
	private BigDecimal tuanCprice;

	public String getAdImgPath() {
		return this.adImgPath;
	}

	public String getAdText() {
		return this.adText;
	}

	public String getAdTitle() {
		return this.adTitle;
	}

	public String getAdType() {
		return this.adType;
	}

	public String getAdUrl() {
		return this.adUrl;
	}

	public BigDecimal getBv() {
		return this.bv;
	}

	public BigDecimal getGoodsCurrentPrice() {
		return this.goodsCurrentPrice;
	}

	public BigDecimal getGoodsMobilePrice() {
		return this.goodsMobilePrice;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public Boolean getHasMobilePrice() {
		return this.hasMobilePrice;
	}

	public InformationBO getInformation() {
		return this.information;
	}

	public CircleInvitation getInvitation() {
		return this.invitation;
	}

	public Integer getIsJuanpi() {
		return this.isJuanpi;
	}

	public Integer getIsTuangou() {
		return this.isTuangou;
	}

	public String getItemId() {
		return this.itemId;
	}

	public Integer getNativeType() {
		return this.nativeType;
	}

	/**
	 * Gson ignores this getter and reads the field directly, so renaming the method does not
	 * change the JSON key.
	 */
	public PGroupGoods getPGroupGoods() {
		return this.pGroupGoods;
	}

	public PStoreInfo getPStoreInfo() {
		return this.pStoreInfo;
	}

	public Goods getShopGoods() {
		return this.shopGoods;
	}

	public ShopStore getShopStore() {
		return this.shopStore;
	}

	public String getTargetUrlM() {
		return this.targetUrlM;
	}

	public String getTimeStamp() {
		return this.timeStamp;
	}

	public BigDecimal getTuanCprice() {
		return this.tuanCprice;
	}

	public void setAdImgPath(String adImgPath) {
		this.adImgPath = adImgPath;
	}

	public void setAdText(String adText) {
		this.adText = adText;
	}

	public void setAdTitle(String adTitle) {
		this.adTitle = adTitle;
	}

	public void setAdType(String adType) {
		this.adType = adType;
	}

	public void setAdUrl(String adUrl) {
		this.adUrl = adUrl;
	}

	public void setBv(BigDecimal bv) {
		this.bv = bv;
	}

	public void setGoodsCurrentPrice(BigDecimal goodsCurrentPrice) {
		this.goodsCurrentPrice = goodsCurrentPrice;
	}

	public void setGoodsMobilePrice(BigDecimal goodsMobilePrice) {
		this.goodsMobilePrice = goodsMobilePrice;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setHasMobilePrice(Boolean hasMobilePrice) {
		this.hasMobilePrice = hasMobilePrice;
	}

	public void setInformation(InformationBO information) {
		this.information = information;
	}

	public void setInvitation(CircleInvitation invitation) {
		this.invitation = invitation;
	}

	public void setIsJuanpi(Integer isJuanpi) {
		this.isJuanpi = isJuanpi;
	}

	public void setIsTuangou(Integer isTuangou) {
		this.isTuangou = isTuangou;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public void setNativeType(Integer nativeType) {
		this.nativeType = nativeType;
	}

	public void setPGroupGoods(PGroupGoods pGroupGoods) {
		this.pGroupGoods = pGroupGoods;
	}

	public void setPStoreInfo(PStoreInfo pStoreInfo) {
		this.pStoreInfo = pStoreInfo;
	}

	public void setShopGoods(Goods shopGoods) {
		this.shopGoods = shopGoods;
	}

	public void setShopStore(ShopStore shopStore) {
		this.shopStore = shopStore;
	}

	public void setTargetUrlM(String targetUrlM) {
		this.targetUrlM = targetUrlM;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public void setTuanCprice(BigDecimal tuanCprice) {
		this.tuanCprice = tuanCprice;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString, so the output grows with each nested
		// object that is present.
		return "PositionAdvertBO [itemId=" + itemId + ",adText=" + adText + ",adTitle=" + adTitle + ",adUrl=" + adUrl
				+ ",adType=" + adType + ",adImgPath=" + adImgPath + ",timeStamp=" + timeStamp + ",invitation="
				+ invitation + ",information=" + information + ",shopGoods=" + shopGoods + ",shopStore=" + shopStore
				+ ",pGroupGoods=" + pGroupGoods + ",pStoreInfo=" + pStoreInfo + ",nativeType=" + nativeType
				+ ",goodsCurrentPrice=" + goodsCurrentPrice + ",goodsMobilePrice=" + goodsMobilePrice + ",goodsName="
				+ goodsName + ",hasMobilePrice=" + hasMobilePrice + ",bv=" + bv + ",isJuanpi=" + isJuanpi
				+ ",isTuangou=" + isTuangou + ",targetUrlM=" + targetUrlM + ",tuanCprice=" + tuanCprice + "]";
	}
}
