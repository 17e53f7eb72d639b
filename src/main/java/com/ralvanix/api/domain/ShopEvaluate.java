/*
 * Holds one product review as Gson parses it from JSON, filling each field by reflection from its
 * @SerializedName key. Every accessor only reads or writes its field, with no validation or
 * conversion. The three scores are BigDecimal, the two times are Date, and the photo and price
 * fields arrive as plain strings. Any key missing from the JSON leaves its field null. toString
 * prints all twenty fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;

public class ShopEvaluate {
	/**id*/
	@SerializedName("id")
	private Long id;
	/**评价时间*/
	@SerializedName("addTime")
	private Date addTime;
	/**买家评价*/
	@SerializedName("descriptionEvaluate")
	private BigDecimal descriptionEvaluate;
    /**卖家对买家的评价，以后有回复在非空，0表示买家没有做任何评价*/
	@SerializedName("evaluateBuyerVal")
	private Integer evaluateBuyerVal;
    /**买家评论所带图片*/
	@SerializedName("evaluatePhotos")
	private String evaluatePhotos;
    /**1  表示生效，0  表示失效*/
	@SerializedName("evaluateStatus")
	private Integer evaluateStatus;
    /**商品单价*/
	@SerializedName("goodsPrice")
	private String goodsPrice;
    /**买家对商家提供的服务评分*/
	@SerializedName("serviceEvaluate")
	private BigDecimal serviceEvaluate;
    /**买家对商家提供的物流速度评分*/
	@SerializedName("shipEvaluate")
	private BigDecimal shipEvaluate;
    /**追加评论的评论时间*/
	@SerializedName("addevaTime")
	private Date addevaTime;
    /**管理员对买家评论的回复*/
	@SerializedName("evaluateAdminInfo")
	private String evaluateAdminInfo;
    /**买家购买评论（描述相符）*/
	@SerializedName("evaluateInfo")
	private String evaluateInfo;

    /**商家对买家评价的回复*/
    @SerializedName("reply")
	private String reply;

    /**卖家对买家的尾评评价*/
    @SerializedName("addevaInfo")
	private String addevaInfo;
    /**卖家对买家的尾评图片*/
    @SerializedName("addevaPhotos")
	private String addevaPhotos;

    /**
     * These five fields have no doc comment; they map to the JSON keys nickName, goodsName,
     * storeName, goodsSpec and headImgPath and stay null when the JSON omits them.
     */
    @SerializedName("nickName")
	private String nickName;
    @SerializedName("goodsName")
	private String goodsName;
    @SerializedName("storeName")
	private String storeName;
    @SerializedName("goodsSpec")
	private String goodsSpec;
    @SerializedName("headImgPath")
	private String headImgPath;
    
	
	
	
	public Date getAddevaTime() {
		return addevaTime;
	}
	public void setAddevaTime(Date addevaTime) {
		this.addevaTime = addevaTime;
	}
	public String getEvaluateAdminInfo() {
		return evaluateAdminInfo;
	}
	public void setEvaluateAdminInfo(String evaluateAdminInfo) {
		this.evaluateAdminInfo = evaluateAdminInfo;
	}
	public String getEvaluateInfo() {
		return evaluateInfo;
	}
	public void setEvaluateInfo(String evaluateInfo) {
		this.evaluateInfo = evaluateInfo;
	}
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Date getAddTime() {
		return addTime;
	}
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	/**
	 * The score fields keep the exact decimal digits sent in the JSON, so 4.5 stays 4.5; compare
	 * scores with compareTo, because BigDecimal.equals also compares scale and treats 4.5 and 4.50
	 * as different.
	 */
	public BigDecimal getDescriptionEvaluate() {
		return descriptionEvaluate;
	}
	public void setDescriptionEvaluate(BigDecimal descriptionEvaluate) {
		this.descriptionEvaluate = descriptionEvaluate;
	}
	/**
	 * evaluateBuyerVal is an Integer, so a missing key gives null, which differs from the 0 the
	 * field comment uses for no evaluation; code that tests for 0 must also handle null.
	 */
	public Integer getEvaluateBuyerVal() {
		return evaluateBuyerVal;
	}
	public void setEvaluateBuyerVal(Integer evaluateBuyerVal) {
		this.evaluateBuyerVal = evaluateBuyerVal;
	}
	/**
	 * Holds whatever single string the JSON sends; nothing here splits it into separate images.
	 */
	public String getEvaluatePhotos() {
		return evaluatePhotos;
	}
	public void setEvaluatePhotos(String evaluatePhotos) {
		this.evaluatePhotos = evaluatePhotos;
	}
	/**
	 * Any Integer is stored as given; nothing limits it to the 1 and 0 named in the field comment.
	 */
	public Integer getEvaluateStatus() {
		return evaluateStatus;
	}
	public void setEvaluateStatus(Integer evaluateStatus) {
		this.evaluateStatus = evaluateStatus;
	}
	/**
	 * goodsPrice is a String rather than a number, so arithmetic first needs a parse such as new
	 * BigDecimal(goodsPrice), which throws NumberFormatException on text like "abc" and
	 * NullPointerException on null.
	 */
	public String getGoodsPrice() {
		return goodsPrice;
	}
	public void setGoodsPrice(String goodsPrice) {
		this.goodsPrice = goodsPrice;
	}
	public BigDecimal getServiceEvaluate() {
		return serviceEvaluate;
	}
	public void setServiceEvaluate(BigDecimal serviceEvaluate) {
		this.serviceEvaluate = serviceEvaluate;
	}
	public BigDecimal getShipEvaluate() {
		return shipEvaluate;
	}
	public void setShipEvaluate(BigDecimal shipEvaluate) {
		this.shipEvaluate = shipEvaluate;
	}
	public String getGoodsSpec() {
		return goodsSpec;
	}
	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}
	public String getReply() {
		return reply;
	}
	public void setReply(String reply) {
		this.reply = reply;
	}
	public String getAddevaInfo() {
		return addevaInfo;
	}
	public void setAddevaInfo(String addevaInfo) {
		this.addevaInfo = addevaInfo;
	}
	public String getAddevaPhotos() {
		return addevaPhotos;
	}
	public void setAddevaPhotos(String addevaPhotos) {
		this.addevaPhotos = addevaPhotos;
	}
	public String getNickName() {
		return nickName;
	}
	public void setNickName(String nickName) {
		this.nickName = nickName;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getStoreName() {
		return storeName;
	}
	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}
	public String getHeadImgPath() {
		return headImgPath;
	}
	public void setHeadImgPath(String headImgPath) {
		this.headImgPath = headImgPath;
	}
	/**
	 * Concatenates all twenty fields in an order that differs from the declarations, with
	 * goodsSpec placed before reply; null fields print as "null", and Date and BigDecimal fields
	 * use their own toString.
	 */
	@Override
	public String toString() {
		return "ShopEvaluate [id=" + id + ",addTime=" + addTime + ",descriptionEvaluate=" + descriptionEvaluate + ",evaluateBuyerVal=" + evaluateBuyerVal + ",evaluatePhotos=" + evaluatePhotos + ",evaluateStatus=" + evaluateStatus + ",goodsPrice=" + goodsPrice + ",serviceEvaluate=" + serviceEvaluate + ",shipEvaluate=" + shipEvaluate + ",addevaTime=" + addevaTime + ",evaluateAdminInfo=" + evaluateAdminInfo + ",evaluateInfo=" + evaluateInfo+",goodsSpec="+goodsSpec+",reply="+reply+",addevaInfo="+addevaInfo+",addevaPhotos="+addevaPhotos+",nickName="+nickName+",goodsName="+goodsName+",storeName="+storeName+",headImgPath="+headImgPath+ "]";
	}
	
}
