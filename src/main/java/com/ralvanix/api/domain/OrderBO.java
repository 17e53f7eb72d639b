/*
 * Holds one order line as Gson deserializes it: order id and number, status, total points,
 * shipping fee, and the goods' id, count, image and name. Each field is filled from the key in its
 * @SerializedName annotation. A Java field can be renamed without changing which JSON key is read,
 * but editing an annotation value changes the key.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 订单信息
 */
public class OrderBO {
	/**
	 *编号
	 */
	@SerializedName("id")
	private Long id;

	/**
	 * 商品Id
	 */
	@SerializedName("goodsId")
	private Long goodsId;

	/**
	 * 订单号
	 */
	@SerializedName("igoOrderSn")
	private String igoOrderSn;
	/**
	 * 订单状态
	 */
	@SerializedName("igoStatus")
	private Integer igoStatus;
	/**
	 * 订单总积分
	 */
	@SerializedName("igoTotalIntegral")
	private Integer igoTotalIntegral;
	/**
	 * 运费金额
	 */
	@SerializedName("igoTransFee")
	private BigDecimal igoTransFee;
	/**
	 * 商品数量
	 */
	@SerializedName("goodsCount")
	private Integer goodsCount;
	/**
	 * 商品图片
	 */
	@SerializedName("goodsImg")
	private String goodsImg;
	/**
	 * 商品名称
	 */
	@SerializedName("goodsName")
	private String goodsName;
	public Integer getGoodsCount() {
		return goodsCount;
	}
	public Long getGoodsId() {
		return goodsId;
	}
	public String getGoodsImg() {
		return goodsImg;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public Long getId() {
		return id;
	}
	public String getIgoOrderSn() {
		return igoOrderSn;
	}
	/**
	 * igoStatus and igoTotalIntegral are Integer, not int, so a missing key leaves null. Unboxing
	 * either one for arithmetic or a switch then throws NullPointerException.
	 */
	public Integer getIgoStatus() {
		return igoStatus;
	}
	public Integer getIgoTotalIntegral() {
		return igoTotalIntegral;
	}
	/**
	 * igoTransFee is a BigDecimal that holds the fee exactly as received. No method in this class
	 * combines it with igoTotalIntegral or goodsCount.
	 */
	public BigDecimal getIgoTransFee() {
		return igoTransFee;
	}
	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}
	public void setGoodsId(Long goodsId) {
		this.goodsId = goodsId;
	}
	public void setGoodsImg(String goodsImg) {
		this.goodsImg = goodsImg;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setIgoOrderSn(String igoOrderSn) {
		this.igoOrderSn = igoOrderSn;
	}
	public void setIgoStatus(Integer igoStatus) {
		this.igoStatus = igoStatus;
	}
	public void setIgoTotalIntegral(Integer igoTotalIntegral) {
		this.igoTotalIntegral = igoTotalIntegral;
	}
	public void setIgoTransFee(BigDecimal igoTransFee) {
		this.igoTransFee = igoTransFee;
	}
	
	/**
	 * Prints all nine fields in declaration order, with null for any that are unset.
	 */
	@Override
	public String toString() {
		return "OrderBO [id=" + id + ",goodsId=" + goodsId + ",igoOrderSn=" + igoOrderSn + ",igoStatus=" + igoStatus
				+ ",igoTotalIntegral=" + igoTotalIntegral + ",igoTransFee=" + igoTransFee + ",goodsCount=" + goodsCount
				+ ",goodsImg=" + goodsImg + ",goodsName=" + goodsName+ "]";
	}
	
}
