package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class Goods {
	
	// cationList 关联商品信息
	// ficPropertyList 对应商品的附属图片规格信息。如果id为0表示该商品没有设置附属图片
	
	@SerializedName("id")
	private Long id;
	
	/**
	 * List getters return the stored instance and setters keep the caller's list without copying.
	 * Changes made through either side show up in this object.
	 */
	@SerializedName("goodsPhotosList")
	private List<ShopGoodsPhoto> goodsPhotosList;  // 商品图片相册列表
	
	@SerializedName("goodsMainPhotoPath")
	private String goodsMainPhotoPath;  // 商品主图地址
	
	@SerializedName("goodsName")
	private String goodsName;  // 商品名
	
	/**
	 * BigDecimal keeps the scale of the JSON number. 9.9 and 9.90 are not equals(), but
	 * compareTo() returns 0, so compare prices with compareTo.
	 */
	@SerializedName("goodsCurrentPrice")
	private BigDecimal goodsCurrentPrice;  // 当前价格
	
	@SerializedName("storePrice")
	private BigDecimal storePrice;  // 云客价格
	
	/**
	 * Boolean flags are read from JSON true/false, and a numeric 0/1 here fails to parse. A
	 * missing key gives null, not false.
	 */
	@SerializedName("hasExchangeIntegral")
	private Boolean hasExchangeIntegral;  // 是否积分兑换
	
	@SerializedName("goodsIntegralPrice")
	private BigDecimal goodsIntegralPrice;  // 积分兑换价格
	
	/**
	 * goodsMobilePrice and mobilePrice come from separate keys, and neither is tied to this flag
	 * here.
	 */
	@SerializedName("hasMobilePrice")
	private Boolean hasMobilePrice;  // 是否有手机价格
	
	@SerializedName("goodsMobilePrice")
	private BigDecimal goodsMobilePrice;  // 手机销售价格
	
	@SerializedName("goodsDetails")
	private String goodsDetails;  // 商品详细介绍
	
	@SerializedName("goodsDetailsMobile")
	private String goodsDetailsMobile;  // 商品手机详细介绍

	/**
	 * Kept as a raw Integer, so codes outside the listed ones pass through unchecked.
	 */
	@SerializedName("goodsTransfee")
	private Integer goodsTransfee;  // 商品运费
	// 0：包邮；1：收取运费；2：货到付款

	@SerializedName("goodsType")
	private Integer goodsType;
	
	@SerializedName("detail")
	private List<GoodsInventoryDetail> detail; // 商品库存详情列表
	
	@SerializedName("property")
	private List<GoodsProperty> property;  // 附属属性列表
	
	@SerializedName("cationList")
	private List<GoodsSpecification> cationList;  // 商品关联商品信息
	
	@SerializedName("ficPropertyList")
	private List<GoodsSpecProperty> ficPropertyList;  // 商品扩展属性列表

	/**
	 * Read as given, and nothing here sums or checks it against detail.
	 */
	@SerializedName("goodsInventory")
	private Integer goodsInventory;  // 商品库存

	/**
	 * A whole number, while needIntegral and goodsIntegralPrice are BigDecimal. A fractional JSON
	 * value here fails to parse.
	 */
	@SerializedName("exchangeIntegral")
	private Integer exchangeIntegral;  // 换购积分
	
	/**
	 * Integer, so a JSON value outside the int range fails deserialization.
	 */
	@SerializedName("goodsCod")
	private Integer goodsCod;  // 商品编号
	
	@SerializedName("goodsChoiceType")
	private Integer goodsChoiceType;  // 商品规格 
	
	/**
	 * Integer rather than Boolean, so the JSON must carry a number and true/false fails to parse.
	 * The same holds for isJuanpi and isTuangou.
	 */
	@SerializedName("taxInvoice")
	private Integer taxInvoice;  // 是否开发票
	// 0 不开发票1开发票
	
	@SerializedName("goodsStoreId")
	private Long goodsStoreId;
	
	@SerializedName("goodsStoreName")
	private String goodsStoreName;  // 店铺名
	
	@SerializedName("storePhoto")
	private String storePhoto;
	
	/**
	 * Each price comes from its own key, and nothing here derives one price from another. For
	 * example, goodsShowPrice is not computed from goodsPrice and discount.
	 */
	@SerializedName("goodsShowPrice")
	private BigDecimal goodsShowPrice;  //商品展示价格
	
	@SerializedName("mobilePrice")
	private BigDecimal mobilePrice;  // 商品手机价格
	
	@SerializedName("goodsPrice")
	private BigDecimal goodsPrice;  // 商品原价格
	
	@SerializedName("selfAddPrice")
	private BigDecimal selfAddPrice;  // 商品增值费
	
	/**
	 * Read from its own key, separately from the goodsTransfee code. Nothing here zeroes it when
	 * goodsTransfee is 0.
	 */
	@SerializedName("expressTransFee")
	private BigDecimal expressTransFee;  // 商品快递运费
	
	/**
	 * Stored exactly as sent, with no rounding. Multiplying keeps the combined scale, e.g. 9.90 ×
	 * 0.85 gives 8.4150, not 8.42, so round explicitly before display.
	 */
	@SerializedName("discount")
	private BigDecimal discount;  // 商品折扣

	@SerializedName("bv")
	private BigDecimal bv;  // 商品对应bv值

	@SerializedName("yunGouBi")
	private BigDecimal yunGouBi;  // 商品对应的云购币
	
	@SerializedName("cash")
	private BigDecimal cash;  // 商品对应的酬金值
	
	@SerializedName("storeLogo")
	private String storeLogo;  // 店铺LOGO
	
	/**
	 * Nothing here links this flag to needIntegral, needMoney or needYgb. All three are kept
	 * whatever the flag says, so the caller picks which one applies.
	 */
	@SerializedName("exPriceFlag")
	private Integer exPriceFlag;  // 兑换价格类型
	// 1:兑换积分；2：兑换现金；3：兑换柚金币

	@SerializedName("hasYgb")
	private Boolean hasYgb;
	
	@SerializedName("needIntegral")
	private BigDecimal needIntegral;  // 所需积分
	
	@SerializedName("needMoney")
	private BigDecimal needMoney;  // 所需现金
	
	
	@SerializedName("needYgb")
	private BigDecimal needYgb;  // 所需柚金币
	
	@SerializedName("proType")
	private Integer proType;  // 商品促销

	@SerializedName("descriptionEvaluate")
	private Long descriptionEvaluate;

	/**
	 * targetUrlM is not tied to this flag, so it may be null even when the flag is set.
	 */
	@SerializedName("isJuanpi")
	private Integer isJuanpi;  // 是否是卷皮网
	
	@SerializedName("targetUrlM")
	private String targetUrlM;  // 卷皮网商品地址
	
	@SerializedName("isTuangou")
	private Integer isTuangou;  // 是否显示团购
	
	
	/**
	 * @return the bv
	 */
	public BigDecimal getBv() {
		return bv;
	}

	/**
	 * @return the cash
	 */
	public BigDecimal getCash() {
		return cash;
	}

	/**
	 * @return the cationList
	 */
	public List<GoodsSpecification> getCationList() {
		return cationList;
	}
	
	/**
	 * @return the descriptionEvaluate
	 */
	public Long getDescriptionEvaluate() {
		return descriptionEvaluate;
	}

	/**
	 * @return the detail
	 */
	public List<GoodsInventoryDetail> getDetail() {
		return detail;
	}

	/**
	 * @return the discount
	 */
	public BigDecimal getDiscount() {
		return discount;
	}

	/**
	 * @return the exPriceFlag
	 */
	public Integer getExPriceFlag() {
		return exPriceFlag;
	}

	/**
	 * @return the exchangeIntegral
	 */
	public Integer getExchangeIntegral() {
		return exchangeIntegral;
	}

	/**
	 * @return the expressTransFee
	 */
	public BigDecimal getExpressTransFee() {
		return expressTransFee;
	}

	/**
	 * @return the ficPropertyList
	 */
	public List<GoodsSpecProperty> getFicPropertyList() {
		return ficPropertyList;
	}

	/**
	 * @return the goodsChoiceType
	 */
	public Integer getGoodsChoiceType() {
		return goodsChoiceType;
	}

	/**
	 * @return the goodsCod
	 */
	public Integer getGoodsCod() {
		return goodsCod;
	}

	/**
	 * @return the goodsCurrentPrice
	 */
	public BigDecimal getGoodsCurrentPrice() {
		return goodsCurrentPrice;
	}

	/**
	 * @return the goodsDetails
	 */
	public String getGoodsDetails() {
		return goodsDetails;
	}

	/**
	 * @return the goodsDetailsMobile
	 */
	public String getGoodsDetailsMobile() {
		return goodsDetailsMobile;
	}

	/**
	 * @return the goodsIntegralPrice
	 */
	public BigDecimal getGoodsIntegralPrice() {
		return goodsIntegralPrice;
	}

	/**
	 * @return the goodsInventory
	 */
	public Integer getGoodsInventory() {
		return goodsInventory;
	}

	/**
	 * @return the goodsMainPhotoPath
	 */
	public String getGoodsMainPhotoPath() {
		return goodsMainPhotoPath;
	}

	/**
	 * @return the goodsMobilePrice
	 */
	public BigDecimal getGoodsMobilePrice() {
		return goodsMobilePrice;
	}

	/**
	 * @return the goodsName
	 */
	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * @return the goodsPhotosList
	 */
	public List<ShopGoodsPhoto> getGoodsPhotosList() {
		return goodsPhotosList;
	}

	/**
	 * @return the goodsPrice
	 */
	public BigDecimal getGoodsPrice() {
		return goodsPrice;
	}

	/**
	 * @return the goodsShowPrice
	 */
	public BigDecimal getGoodsShowPrice() {
		return goodsShowPrice;
	}

	/**
	 * @return the goodsStoreId
	 */
	public Long getGoodsStoreId() {
		return goodsStoreId;
	}

	/**
	 * @return the goodsStoreName
	 */
	public String getGoodsStoreName() {
		return goodsStoreName;
	}
	
	/**
	 * @return the goodsTransfee
	 */
	public Integer getGoodsTransfee() {
		return goodsTransfee;
	}
	
	/**
	 * @return the goodsType
	 */
	public Integer getGoodsType() {
		return goodsType;
	}
	
	/**
	 * @return the hasExchangeIntegral
	 */
	public Boolean getHasExchangeIntegral() {
		return hasExchangeIntegral;
	}

	/**
	 * @return the hasMobilePrice
	 */
	public Boolean getHasMobilePrice() {
		return hasMobilePrice;
	}
	
	/**
	 * @return the hasYgb
	 */
	public Boolean getHasYgb() {
		return hasYgb;
	}

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	
	/**
	 * @return the isJuanpi
	 */
	public Integer getIsJuanpi() {
		return isJuanpi;
	}

	/**
	 * @return the isTuangou
	 */
	public Integer getIsTuangou() {
		return isTuangou;
	}

	/**
	 * @return the mobilePrice
	 */
	public BigDecimal getMobilePrice() {
		return mobilePrice;
	}

	/**
	 * @return the needIntegral
	 */
	public BigDecimal getNeedIntegral() {
		return needIntegral;
	}

	/**
	 * @return the needMoney
	 */
	public BigDecimal getNeedMoney() {
		return needMoney;
	}

	/**
	 * @return the needYgb
	 */
	public BigDecimal getNeedYgb() {
		return needYgb;
	}

	/**
	 * @return the packDetails
	 */
	public String getPackDetails() {
		return packDetails;
	}

	/**
	 * @return the proType
	 */
	public Integer getProType() {
		return proType;
	}

	/**
	 * @return the property
	 */
	public List<GoodsProperty> getProperty() {
		return property;
	}
	
	/**
	 * @return the selfAddPrice
	 */
	public BigDecimal getSelfAddPrice() {
		return selfAddPrice;
	}
	
	/**
	 * @return the storeLogo
	 */
	public String getStoreLogo() {
		return storeLogo;
	}
	
	/**
	 * @return the storePhoto
	 */
	public String getStorePhoto() {
		return storePhoto;
	}
	
	/**
	 * @return the storePrice
	 */
	public BigDecimal getStorePrice() {
		return storePrice;
	}
	
	/**
	 * @return the targetUrlM
	 */
	public String getTargetUrlM() {
		return targetUrlM;
	}
	
	/**
	 * @return the taxInvoice
	 */
	public Integer getTaxInvoice() {
		return taxInvoice;
	}
	
	/**
	 * @return the yunGouBi
	 */
	public BigDecimal getYunGouBi() {
		return yunGouBi;
	}
	
	/**
	 * @param bv the bv to set
	 */
	public void setBv(BigDecimal bv) {
		this.bv = bv;
	}

	/**
	 * @param cash the cash to set
	 */
	public void setCash(BigDecimal cash) {
		this.cash = cash;
	}

	/**
	 * @param cationList the cationList to set
	 */
	public void setCationList(List<GoodsSpecification> cationList) {
		this.cationList = cationList;
	}

	/**
	 * @param descriptionEvaluate the descriptionEvaluate to set
	 */
	public void setDescriptionEvaluate(Long descriptionEvaluate) {
		this.descriptionEvaluate = descriptionEvaluate;
	}

	/**
	 * @param detail the detail to set
	 */
	public void setDetail(List<GoodsInventoryDetail> detail) {
		this.detail = detail;
	}

	/**
	 * @param discount the discount to set
	 */
	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	/**
	 * @param exPriceFlag the exPriceFlag to set
	 */
	public void setExPriceFlag(Integer exPriceFlag) {
		this.exPriceFlag = exPriceFlag;
	}

	/**
	 * @param exchangeIntegral the exchangeIntegral to set
	 */
	public void setExchangeIntegral(Integer exchangeIntegral) {
		this.exchangeIntegral = exchangeIntegral;
	}

	/**
	 * @param expressTransFee the expressTransFee to set
	 */
	public void setExpressTransFee(BigDecimal expressTransFee) {
		this.expressTransFee = expressTransFee;
	}

	/**
	 * @param ficPropertyList the ficPropertyList to set
	 */
	public void setFicPropertyList(List<GoodsSpecProperty> ficPropertyList) {
		this.ficPropertyList = ficPropertyList;
	}

	/**
	 * @param goodsChoiceType the goodsChoiceType to set
	 */
	public void setGoodsChoiceType(Integer goodsChoiceType) {
		this.goodsChoiceType = goodsChoiceType;
	}

	/**
	 * @param goodsCod the goodsCod to set
	 */
	public void setGoodsCod(Integer goodsCod) {
		this.goodsCod = goodsCod;
	}

	/**
	 * @param goodsCurrentPrice the goodsCurrentPrice to set
	 */
	public void setGoodsCurrentPrice(BigDecimal goodsCurrentPrice) {
		this.goodsCurrentPrice = goodsCurrentPrice;
	}

	/**
	 * @param goodsDetails the goodsDetails to set
	 */
	public void setGoodsDetails(String goodsDetails) {
		this.goodsDetails = goodsDetails;
	}
	
	/**
	 * @param goodsDetailsMobile the goodsDetailsMobile to set
	 */
	public void setGoodsDetailsMobile(String goodsDetailsMobile) {
		this.goodsDetailsMobile = goodsDetailsMobile;
	}

	/**
	 * @param goodsIntegralPrice the goodsIntegralPrice to set
	 */
	public void setGoodsIntegralPrice(BigDecimal goodsIntegralPrice) {
		this.goodsIntegralPrice = goodsIntegralPrice;
	}

	/**
	 * @param goodsInventory the goodsInventory to set
	 */
	public void setGoodsInventory(Integer goodsInventory) {
		this.goodsInventory = goodsInventory;
	}
	
	/**
	 * @param goodsMainPhotoPath the goodsMainPhotoPath to set
	 */
	public void setGoodsMainPhotoPath(String goodsMainPhotoPath) {
		this.goodsMainPhotoPath = goodsMainPhotoPath;
	}

	/**
	 * @param goodsMobilePrice the goodsMobilePrice to set
	 */
	public void setGoodsMobilePrice(BigDecimal goodsMobilePrice) {
		this.goodsMobilePrice = goodsMobilePrice;
	}
	
	/**
	 * @param goodsName the goodsName to set
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	/**
	 * @param goodsPhotosList the goodsPhotosList to set
	 */
	public void setGoodsPhotosList(List<ShopGoodsPhoto> goodsPhotosList) {
		this.goodsPhotosList = goodsPhotosList;
	}

	/**
	 * @param goodsPrice the goodsPrice to set
	 */
	public void setGoodsPrice(BigDecimal goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	/**
	 * @param goodsShowPrice the goodsShowPrice to set
	 */
	public void setGoodsShowPrice(BigDecimal goodsShowPrice) {
		this.goodsShowPrice = goodsShowPrice;
	}

	/**
	 * @param goodsStoreId the goodsStoreId to set
	 */
	public void setGoodsStoreId(Long goodsStoreId) {
		this.goodsStoreId = goodsStoreId;
	}

	/**
	 * @param goodsStoreName the goodsStoreName to set
	 */
	public void setGoodsStoreName(String goodsStoreName) {
		this.goodsStoreName = goodsStoreName;
	}

	/**
	 * @param goodsTransfee the goodsTransfee to set
	 */
	public void setGoodsTransfee(Integer goodsTransfee) {
		this.goodsTransfee = goodsTransfee;
	}
	
	/**
	 * @param goodsType the goodsType to set
	 */
	public void setGoodsType(Integer goodsType) {
		this.goodsType = goodsType;
	}
	
	/**
	 * @param hasExchangeIntegral the hasExchangeIntegral to set
	 */
	public void setHasExchangeIntegral(Boolean hasExchangeIntegral) {
		this.hasExchangeIntegral = hasExchangeIntegral;
	}
	
	/**
	 * @param hasMobilePrice the hasMobilePrice to set
	 */
	public void setHasMobilePrice(Boolean hasMobilePrice) {
		this.hasMobilePrice = hasMobilePrice;
	}

	/**
	 * @param hasYgb the hasYgb to set
	 */
	public void setHasYgb(Boolean hasYgb) {
		this.hasYgb = hasYgb;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * @param isJuanpi the isJuanpi to set
	 */
	public void setIsJuanpi(Integer isJuanpi) {
		this.isJuanpi = isJuanpi;
	}
	
	/**
	 * @param isTuangou the isTuangou to set
	 */
	public void setIsTuangou(Integer isTuangou) {
		this.isTuangou = isTuangou;
	}

	/**
	 * @param mobilePrice the mobilePrice to set
	 */
	public void setMobilePrice(BigDecimal mobilePrice) {
		this.mobilePrice = mobilePrice;
	}
	
	/**
	 * @param needIntegral the needIntegral to set
	 */
	public void setNeedIntegral(BigDecimal needIntegral) {
		this.needIntegral = needIntegral;
	}
	
	/**
	 * @param needMoney the needMoney to set
	 */
	public void setNeedMoney(BigDecimal needMoney) {
		this.needMoney = needMoney;
	}
	
	/**
	 * @param needYgb the needYgb to set
	 */
	public void setNeedYgb(BigDecimal needYgb) {
		this.needYgb = needYgb;
	}

	/**
	 * @param packDetails the packDetails to set
	 */
	public void setPackDetails(String packDetails) {
		this.packDetails = packDetails;
	}

	/**
	 * @param proType the proType to set
	 */
	public void setProType(Integer proType) {
		this.proType = proType;
	}

	/**
	 * @param property the property to set
	 */
	public void setProperty(List<GoodsProperty> property) {
		this.property = property;
	}

	/**
	 * @param selfAddPrice the selfAddPrice to set
	 */
	public void setSelfAddPrice(BigDecimal selfAddPrice) {
		this.selfAddPrice = selfAddPrice;
	}

	/**
	 * @param storeLogo the storeLogo to set
	 */
	public void setStoreLogo(String storeLogo) {
		this.storeLogo = storeLogo;
	}
	
	/**
	 * @param storePhoto the storePhoto to set
	 */
	public void setStorePhoto(String storePhoto) {
		this.storePhoto = storePhoto;
	}
	
	/**
	 * @param storePrice the storePrice to set
	 */
	public void setStorePrice(BigDecimal storePrice) {
		this.storePrice = storePrice;
	}
	
	/**
	 * @param targetUrlM the targetUrlM to set
	 */
	public void setTargetUrlM(String targetUrlM) {
		this.targetUrlM = targetUrlM;
	}
	
	/**
	 * @param taxInvoice the taxInvoice to set
	 */
	public void setTaxInvoice(Integer taxInvoice) {
		this.taxInvoice = taxInvoice;
	}
	
	/**
	 * @param yunGouBi the yunGouBi to set
	 */
	public void setYunGouBi(BigDecimal yunGouBi) {
		this.yunGouBi = yunGouBi;
	}
	
	// 商品包装清单
	@SerializedName("packDetails")
	private String packDetails;  
	
	/**
	 * Prints every field, including packDetails, which is declared after the setters. A new field
	 * appears here only if added by hand. Null fields print as "null", list fields use their
	 * element types' toString, and the detail texts are printed in full.
	 */
	@Override
	public String toString() {
		return "Goods [id=" + id + ",goodsMainPhotoPath=" + goodsMainPhotoPath 
				+ ",goodsName=" + goodsName + ",goodsCurrentPrice=" + goodsCurrentPrice 
				+ ",storePrice=" + storePrice + ",hasExchangeIntegral=" + hasExchangeIntegral	
				+ ",goodsIntegralPrice=" + goodsIntegralPrice 
				+ ",hasMobilePrice=" + hasMobilePrice + ",goodsMobilePrice=" 
				+ goodsMobilePrice + ",goodsDetails=" + goodsDetails	
				+ ",packDetails=" + packDetails	+ ",descriptionEvaluate=" + descriptionEvaluate
				+ ",goodsDetailsMobile=" + goodsDetailsMobile + ",goodsTransfee=" + goodsTransfee
				+ ",goodsType=" + goodsType + ",detail=" + detail
				+ ",property=" + property + ",cationList=" + cationList
				+ ",ficPropertyList=" + ficPropertyList + ",goodsPhotosList=" + goodsPhotosList	
				+ ",goodsInventory=" + goodsInventory + ",exchangeIntegral=" + exchangeIntegral	
				+ ",goodsCod=" + goodsCod + ",goodsChoiceType=" + goodsChoiceType	
				+ ",taxInvoice=" + taxInvoice + ",goodsStoreId=" + goodsStoreId	
				+ ",goodsStoreName=" + goodsStoreName +  ",storePhoto=" + storePhoto	
				+ ",goodsShowPrice=" + goodsShowPrice	+ ",mobilePrice=" + mobilePrice	
				+ ",goodsPrice=" + goodsPrice	+ ",selfAddPrice=" + selfAddPrice	
				+ ",expressTransFee=" + expressTransFee	+ ",discount=" + discount
				+ ",bv=" + bv + ",yunGouBi=" + yunGouBi + ",cash=" + cash 
				+ ",storeLogo=" + storeLogo + ",exPriceFlag=" + exPriceFlag 
				+ ",hasYgb=" + hasYgb + ",needIntegral=" + needIntegral 
				+ ",needMoney=" + needMoney + ",needYgb=" + needYgb 
				+ ",proType=" + proType + ",isJuanpi=" + isJuanpi 
				+ ",targetUrlM=" + targetUrlM + ",isTuangou=" + isTuangou + "]";
		
	}

}
