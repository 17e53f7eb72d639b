/*
 * Represents an order received as JSON, with its amounts, numeric status codes and a list of goods
 * lines, all mapped by Gson through @SerializedName keys. The keys keep the exact spelling and
 * case of the field names, such as actualygPrice and isygOrder. By default Gson ignores a JSON key
 * spelled any other way, which leaves the field null. The accessors only get and set fields, and
 * toString prints all seventeen of them.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;

public class OrderForm {
	/**
	 * Nothing here ties the price fields to each other, so any sum or consistency check between
	 * them is left to the calling code.
	 */
	@SerializedName("actualPrice")
	private BigDecimal actualPrice;

	@SerializedName("actualygPrice")
	private BigDecimal actualygPrice;

	@SerializedName("allCashPrice")
	private BigDecimal allCashPrice;

	@SerializedName("allygPrice")
	private BigDecimal allygPrice;

	@SerializedName("goodsAmount")
	private BigDecimal goodsAmount;

	@SerializedName("id")
	private Long id;

	/**
	 * Gson builds this list from a JSON array, taking the GoodsInfo element type from the generic
	 * field declaration. An absent key leaves null, not an empty list.
	 */
	@SerializedName("infoList")
	private List<GoodsInfo> infoList;

	/**
	 * The boxed Boolean has three states: true, false, or null when the key is absent. Unboxing it
	 * directly can therefore throw NullPointerException.
	 */
	@SerializedName("isygOrder")
	private Boolean isygOrder;

	@SerializedName("orderDetailUrl")
	private String orderDetailUrl;

	/**
	 * These Integer codes are stored as raw numbers with no meaning assigned in this class. A JSON
	 * value that is not a whole number in int range fails to parse into them.
	 */
	@SerializedName("orderForm")
	private Integer orderForm;

	/**
	 * orderId is kept as text, separate from the numeric id above.
	 */
	@SerializedName("orderId")
	private String orderId;

	@SerializedName("orderStatus")
	private Integer orderStatus;

	@SerializedName("orderTypeFlag")
	private Integer orderTypeFlag;

	@SerializedName("payTypeFlag")
	private Integer payTypeFlag;

	@SerializedName("storeId")
	private String storeId;

	@SerializedName("storeName")
	private String storeName;

	@SerializedName("totalPrice")
	private BigDecimal totalPrice;

	public BigDecimal getActualPrice() {
		return this.actualPrice;
	}

	public BigDecimal getActualygPrice() {
		return this.actualygPrice;
	}

	public BigDecimal getAllCashPrice() {
		return this.allCashPrice;
	}

	public BigDecimal getAllygPrice() {
		return this.allygPrice;
	}

	public BigDecimal getGoodsAmount() {
		return this.goodsAmount;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes the caller makes show up in this
	 * object.
	 */
	public List<GoodsInfo> getInfoList() {
		return this.infoList;
	}

	public Boolean getIsygOrder() {
		return this.isygOrder;
	}

	public String getOrderDetailUrl() {
		return this.orderDetailUrl;
	}

	public Integer getOrderForm() {
		return this.orderForm;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public Integer getOrderTypeFlag() {
		return this.orderTypeFlag;
	}

	public Integer getPayTypeFlag() {
		return this.payTypeFlag;
	}

	public String getStoreId() {
		return this.storeId;
	}

	public String getStoreName() {
		return this.storeName;
	}

	public BigDecimal getTotalPrice() {
		return this.totalPrice;
	}

	public void setActualPrice(BigDecimal actualPrice) {
		this.actualPrice = actualPrice;
	}

	public void setActualygPrice(BigDecimal actualygPrice) {
		this.actualygPrice = actualygPrice;
	}

	public void setAllCashPrice(BigDecimal allCashPrice) {
		this.allCashPrice = allCashPrice;
	}

	public void setAllygPrice(BigDecimal allygPrice) {
		this.allygPrice = allygPrice;
	}

	public void setGoodsAmount(BigDecimal goodsAmount) {
		this.goodsAmount = goodsAmount;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setInfoList(List<GoodsInfo> infoList) {
		this.infoList = infoList;
	}

	public void setIsygOrder(Boolean isygOrder) {
		this.isygOrder = isygOrder;
	}

	public void setOrderDetailUrl(String orderDetailUrl) {
		this.orderDetailUrl = orderDetailUrl;
	}

	public void setOrderForm(Integer orderForm) {
		this.orderForm = orderForm;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderTypeFlag(Integer orderTypeFlag) {
		this.orderTypeFlag = orderTypeFlag;
	}

	public void setPayTypeFlag(Integer payTypeFlag) {
		this.payTypeFlag = payTypeFlag;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Override
	public String toString() {
		// infoList is rendered through List.toString, which calls toString on each GoodsInfo
		// element; a null list prints as null.
		return "OrderForm [id=" + this.id + ",goodsAmount=" + this.goodsAmount + ",orderForm=" + this.orderForm
				+ ",orderId=" + this.orderId + ",orderStatus=" + this.orderStatus + ",storeName=" + this.storeName
				+ ",storeId=" + this.storeId + ",totalPrice=" + this.totalPrice + ",infoList=" + this.infoList
				+ ",allygPrice=" + this.allygPrice + ",allCashPrice=" + this.allCashPrice + ",actualPrice="
				+ this.actualPrice + ",actualygPrice=" + this.actualygPrice + ",orderTypeFlag=" + this.orderTypeFlag
				+ ",isygOrder=" + this.isygOrder + ",payTypeFlag=" + this.payTypeFlag + ",orderDetailUrl="
				+ this.orderDetailUrl + "]";
	}
}
