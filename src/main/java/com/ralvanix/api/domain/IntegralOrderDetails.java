/*
 * Holds the details of one order as exchanged in JSON through Gson, whose @SerializedName keys
 * here match the field names exactly, so a field can be renamed safely only if its annotation
 * keeps the old key. The fields fall into order and payment data, receiver data, shipping data and
 * the list of order items. Gson fills the private fields by reflection rather than through the
 * setters. A key absent from the JSON leaves its field null, because every field is a boxed or
 * reference type.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality is by identity because equals and hashCode are not overridden, so two instances parsed
 * from the same JSON are not equal. Gson relies on the implicit no-argument constructor this class
 * gets by declaring none.
 */
public class IntegralOrderDetails {
	/**提交订单id*/
	@SerializedName("id")
	private Long id;
	
	/**订单号*/
	@SerializedName("igoOrderSn")
	private String igoOrderSn;
	
	/** 订单状态 */
	@SerializedName("orderStatus")
	private Integer orderStatus;
	
	/** 商品状态  */
  	@SerializedName("status")
  	private String status;
	
	/**兑换的积分*/
	@SerializedName("igoTotalIntegral")
	private Integer igoTotalIntegral;
	
	/**运费*/
	@SerializedName("igoTransFee")
	private BigDecimal igoTransFee;
	
	
	/**下单时间*/
	@SerializedName("addTime")
	private Date addTime;
	
	/**送积分方式*/
	@SerializedName("igoPayment")
	private String igoPayment;
	
	/** 付款方式 */
  	@SerializedName("payment")
  	private String payment;
	
	/**送积分时间*/
	@SerializedName("igoPayTime")
	private Date igoPayTime;
	
	/**送积分留言*/
	@SerializedName("igoMsg")
	private String igoMsg;
	
	/**收件人 */
 	 @SerializedName("receiverName")
 	 private String receiverName;
	
	/**收件地区*/
	@SerializedName("receiverArea")
	private String receiverArea;
	
	/** 邮编 */
  	@SerializedName("receiverZip")
  	private String receiverZip;
	
	/** 收货人所在地 */
  	@SerializedName("receiverAreaInfo")
  	private String receiverAreaInfo;
  	
  	/** 联系电话 */
  	@SerializedName("receiverTelephone")
  	private String receiverTelephone;

  	/** 手机 */
  	@SerializedName("receiverMobile")
  	private String receiverMobile;
	
	/*************伊集赠信息******************************/
	
  	/** 伊集赠快递状态 */
  	@SerializedName("igoExpressInfo")
  	private String igoExpressInfo;
  	
  	/** 快递名称信息 */
	@SerializedName("expressInfo")
	private String expressInfo;
	
	/**快递公司编号  */
  	@SerializedName("expressCompanyId")
  	private String expressCompanyId;
	
	/** 伊集赠快递单号 */
  	@SerializedName("igoShipCode")
  	private String igoShipCode;
	
	/**送货时间*/
	@SerializedName("igoShipTime")
	private Date igoShipTime;
	
	/** 伊集赠发货内容 */
  	@SerializedName("igoShipContent")
  	private String igoShipContent;
	
	/************订单中商品信息***************/
	/** 订单项列表*/
  	@SerializedName("igoList")
	private List<IGo> igoList;

	/**
	 * addTime, igoPayTime and igoShipTime are mutable Date objects returned by reference, so a
	 * caller that changes the returned Date changes this order too. How Gson parses them from text
	 * depends on the date format set on the Gson instance that reads the JSON.
	 */
	public Date getAddTime() {
		return addTime;
	}

	public String getExpressCompanyId() {
		return expressCompanyId;
	}

	public String getExpressInfo() {
		return expressInfo;
	}

	public Long getId() {
		return id;
	}
	

	public String getIgoExpressInfo() {
		return igoExpressInfo;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through it changes
	 * this order; it is null, not empty, when the JSON had no igoList key.
	 */
	public List<IGo> getIgoList() {
		return igoList;
	}

	public String getIgoMsg() {
		return igoMsg;
	}

	public String getIgoOrderSn() {
		return igoOrderSn;
	}

	public Date getIgoPayTime() {
		return igoPayTime;
	}

	public String getIgoPayment() {
		return igoPayment;
	}

	public String getIgoShipCode() {
		return igoShipCode;
	}

	public String getIgoShipContent() {
		return igoShipContent;
	}

	public Date getIgoShipTime() {
		return igoShipTime;
	}

	/**
	 * A boxed Integer that is null when absent, so unboxing it into an int, for example in a sum,
	 * throws NullPointerException.
	 */
	public Integer getIgoTotalIntegral() {
		return igoTotalIntegral;
	}

	/**
	 * The fee is a BigDecimal, so compare it with compareTo rather than equals: 5.0 and 5.00 are
	 * equal under compareTo but not under equals, because their scales differ.
	 */
	public BigDecimal getIgoTransFee() {
		return igoTransFee;
	}

	/**
	 * orderStatus is a numeric code while status is text; they are stored and set independently,
	 * and nothing in this class keeps them consistent.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public String getPayment() {
		return payment;
	}

	public String getReceiverArea() {
		return receiverArea;
	}

	public String getReceiverAreaInfo() {
		return receiverAreaInfo;
	}

	public String getReceiverMobile() {
		return receiverMobile;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public String getReceiverTelephone() {
		return receiverTelephone;
	}

	public String getReceiverZip() {
		return receiverZip;
	}

	public String getStatus() {
		return status;
	}

	/**
	 * Setters store the value as given, with no null check or validation, and Gson does not call
	 * them when deserializing.
	 */
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}

	public void setExpressCompanyId(String expressCompanyId) {
		this.expressCompanyId = expressCompanyId;
	}

	public void setExpressInfo(String expressInfo) {
		this.expressInfo = expressInfo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setIgoExpressInfo(String igoExpressInfo) {
		this.igoExpressInfo = igoExpressInfo;
	}

	/**
	 * Keeps the caller's list rather than copying it, so later changes to that list show up in
	 * this order.
	 */
	public void setIgoList(List<IGo> igoList) {
		this.igoList = igoList;
	}

	public void setIgoMsg(String igoMsg) {
		this.igoMsg = igoMsg;
	}

	public void setIgoOrderSn(String igoOrderSn) {
		this.igoOrderSn = igoOrderSn;
	}

	public void setIgoPayTime(Date igoPayTime) {
		this.igoPayTime = igoPayTime;
	}

	public void setIgoPayment(String igoPayment) {
		this.igoPayment = igoPayment;
	}

	public void setIgoShipCode(String igoShipCode) {
		this.igoShipCode = igoShipCode;
	}

	public void setIgoShipContent(String igoShipContent) {
		this.igoShipContent = igoShipContent;
	}

	public void setIgoShipTime(Date igoShipTime) {
		this.igoShipTime = igoShipTime;
	}

	public void setIgoTotalIntegral(Integer igoTotalIntegral) {
		this.igoTotalIntegral = igoTotalIntegral;
	}

	public void setIgoTransFee(BigDecimal igoTransFee) {
		this.igoTransFee = igoTransFee;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setPayment(String payment) {
		this.payment = payment;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public void setReceiverAreaInfo(String receiverAreaInfo) {
		this.receiverAreaInfo = receiverAreaInfo;
	}

	public void setReceiverMobile(String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public void setReceiverTelephone(String receiverTelephone) {
		this.receiverTelephone = receiverTelephone;
	}

	public void setReceiverZip(String receiverZip) {
		this.receiverZip = receiverZip;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public String toString() {
		// Prints all 24 fields in declaration order, separated by commas with no spaces, and a
		// null field appears as the text null; for example, a new instance starts
		// "IntegralOrderDetails [id=null,igoOrderSn=null,orderStatus=null". Dates print in
		// Date.toString form, and igoList prints through the list's own toString.
		return "IntegralOrderDetails [id=" + id + ",igoOrderSn="
				+ igoOrderSn + ",orderStatus=" + orderStatus + ",status="
				+ status + ",igoTotalIntegral=" + igoTotalIntegral
				+ ",igoTransFee=" + igoTransFee + ",addTime=" + addTime
				+ ",igoPayment=" + igoPayment + ",payment=" + payment
				+ ",igoPayTime=" + igoPayTime + ",igoMsg=" + igoMsg
				+ ",receiverName=" + receiverName + ",receiverArea="
				+ receiverArea + ",receiverZip=" + receiverZip
				+ ",receiverAreaInfo=" + receiverAreaInfo
				+ ",receiverTelephone=" + receiverTelephone
				+ ",receiverMobile=" + receiverMobile + ",igoExpressInfo="
				+ igoExpressInfo + ",expressInfo=" + expressInfo
				+ ",expressCompanyId=" + expressCompanyId + ",igoShipCode="
				+ igoShipCode + ",igoShipTime=" + igoShipTime
				+ ",igoShipContent=" + igoShipContent + ",igoList=" + igoList
				+ "]";
	}
	

}
