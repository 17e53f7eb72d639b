/*
 * Holds the parsed body of a response as plain fields, filled by Gson from the JSON key named in
 * each @SerializedName and read back through the getters. Gson writes the fields directly by
 * reflection, so the setters are not on that path; they serve code that builds or edits an
 * instance by hand. Each getter and setter touches only its own field, and no other state is
 * shared, so calls may come in any order. Every field has a reference type, so a key missing from
 * the JSON leaves its field null rather than zero or false.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GoodsRefund;
import com.ralvanix.api.domain.GroupArea;
import com.ralvanix.api.domain.GroupClass;
import com.ralvanix.api.domain.GroupEvaluates;
import com.ralvanix.api.domain.GroupGoods;
import com.ralvanix.api.domain.GroupOrder;
import com.ralvanix.api.domain.OrderDetails;
import com.ralvanix.api.domain.Rebate;
import com.ralvanix.api.domain.StoreAlbum;
import com.ralvanix.api.domain.StoreAppInfo;
import com.ralvanix.api.domain.StoreApplyInfo;
import com.ralvanix.api.domain.StoreCustomer;
import com.ralvanix.api.domain.StoreIndex;
import com.ralvanix.api.domain.UPrepositLog;

/**
 * Adds these fields to whatever AbstractResponse declares; Gson also fills inherited fields when
 * it deserialises into this class, so the JSON body can carry keys for both.
 */
public class GroupOrderLineStatisticsResponse extends AbstractResponse {
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	@SerializedName("areaBOs")
	private java.util.List<GroupArea> areaBOs;
	@SerializedName("classDetails")
	private java.util.List<GroupClass> classDetails;
	/**
	 * Boxed Long, so an absent count stays null; unboxing it into a long throws
	 * NullPointerException.
	 */
	@SerializedName("customerTotal")
	private Long customerTotal;
	@SerializedName("evaluateList")
	private java.util.List<GroupEvaluates> evaluateList;
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	@SerializedName("groupClassList")
	private java.util.List<GroupClass> groupClassList;
	@SerializedName("groupGoodsBOs")
	private java.util.List<GroupGoods> groupGoodsBOs;
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	@SerializedName("groupOrderList")
	private java.util.List<GroupOrder> groupOrderList;
	/**
	 * Boxed Boolean has three states: true, false, and null when the key is absent. Code that
	 * unboxes it into a boolean throws NullPointerException on null.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	@SerializedName("merchant")
	private StoreIndex merchant;
	@SerializedName("orderDetailsList")
	private java.util.List<OrderDetails> orderDetailsList;
	@SerializedName("orderId")
	private Long orderId;
	/**
	 * Kept as a raw Integer; no set of allowed values is checked in this class.
	 */
	@SerializedName("orderStatus")
	private Integer orderStatus;
	@SerializedName("orderTotalPriceList")
	private java.util.List<Rebate> orderTotalPriceList;
	@SerializedName("preCashList")
	private java.util.List<UPrepositLog> preCashList;
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	@SerializedName("rebateList")
	private java.util.List<Rebate> rebateList;
	@SerializedName("refundBOs")
	private java.util.List<GoodsRefund> refundBOs;
	@SerializedName("storeAlbumList")
	private java.util.List<StoreAlbum> storeAlbumList;
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	@SerializedName("storeCustomerList")
	private java.util.List<StoreCustomer> storeCustomerList;
	/**
	 * BigDecimal keeps the number exactly as parsed, so a JSON value of 19.90 stays 19.90 with
	 * scale 2 instead of becoming the nearest double.
	 */
	@SerializedName("totalPrice")
	private java.math.BigDecimal totalPrice;
	@SerializedName("tradeNo")
	private String tradeNo;
	@SerializedName("unreadMessage")
	private Integer unreadMessage;
	
	/**
	 * Gson calls this no-argument constructor when it creates the instance, so every field starts
	 * null before the JSON values are applied.
	 */
	public GroupOrderLineStatisticsResponse() {
		
	}

	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}

	/**
	 * Returns the held list itself, not a copy: changes made through the result are seen by this
	 * object. It is null when the key was absent, so callers must check before iterating.
	 */
	public java.util.List<GroupArea> getAreaBOs() {
		return areaBOs;
	}

	public java.util.List<GroupClass> getClassDetails() {
		return classDetails;
	}

	public Long getCustomerTotal() {
		return customerTotal;
	}

	public java.util.List<GroupEvaluates> getEvaluateList() {
		return evaluateList;
	}

	public Long getEvaluateTotal() {
		return evaluateTotal;
	}

	public java.util.List<GroupClass> getGroupClassList() {
		return groupClassList;
	}

	public java.util.List<GroupGoods> getGroupGoodsBOs() {
		return groupGoodsBOs;
	}

	public GroupGoods getGroupGoodsDetails() {
		return groupGoodsDetails;
	}

	public GroupOrder getGroupOrderBO() {
		return groupOrderBO;
	}

	public java.util.List<GroupOrder> getGroupOrderList() {
		return groupOrderList;
	}

	/**
	 * Named getIsCN to pair with the field isCN; it returns the boxed value, which may be null.
	 */
	public Boolean getIsCN() {
		return isCN;
	}

	public StoreIndex getMerchant() {
		return merchant;
	}

	public java.util.List<OrderDetails> getOrderDetailsList() {
		return orderDetailsList;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public java.util.List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}

	public java.util.List<UPrepositLog> getPreCashList() {
		return preCashList;
	}

	public Rebate getRebateBO() {
		return rebateBO;
	}

	public java.util.List<Rebate> getRebateList() {
		return rebateList;
	}

	public java.util.List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}

	public java.util.List<StoreAlbum> getStoreAlbumList() {
		return storeAlbumList;
	}

	public StoreAppInfo getStoreAppInfoBo() {
		return storeAppInfoBo;
	}

	public Boolean getStoreCheckIn() {
		return storeCheckIn;
	}

	public java.util.List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}

	/**
	 * Returns the stored BigDecimal unchanged; since BigDecimal is immutable, sharing it is
	 * harmless.
	 */
	public java.math.BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public Integer getUnreadMessage() {
		return unreadMessage;
	}

	/**
	 * Setters store the given reference as is, with no null check or validation; passing null
	 * clears the field.
	 */
	public void setApplyInfo(StoreApplyInfo applyInfo){
		this.applyInfo = applyInfo;
	}

	/**
	 * The list is stored without copying, so later changes to the caller's list show through
	 * getAreaBOs.
	 */
	public void setAreaBOs(java.util.List<GroupArea> areaBOs){
		this.areaBOs = areaBOs;
	}

	public void setClassDetails(java.util.List<GroupClass> classDetails){
		this.classDetails = classDetails;
	}

	public void setCustomerTotal(Long customerTotal){
		this.customerTotal = customerTotal;
	}

	public void setEvaluateList(java.util.List<GroupEvaluates> evaluateList){
		this.evaluateList = evaluateList;
	}

	public void setEvaluateTotal(Long evaluateTotal){
		this.evaluateTotal = evaluateTotal;
	}

	public void setGroupClassList(java.util.List<GroupClass> groupClassList){
		this.groupClassList = groupClassList;
	}

	public void setGroupGoodsBOs(java.util.List<GroupGoods> groupGoodsBOs){
		this.groupGoodsBOs = groupGoodsBOs;
	}

	public void setGroupGoodsDetails(GroupGoods groupGoodsDetails){
		this.groupGoodsDetails = groupGoodsDetails;
	}

	public void setGroupOrderBO(GroupOrder groupOrderBO){
		this.groupOrderBO = groupOrderBO;
	}

	public void setGroupOrderList(java.util.List<GroupOrder> groupOrderList){
		this.groupOrderList = groupOrderList;
	}

	public void setIsCN(Boolean isCN){
		this.isCN = isCN;
	}

	public void setMerchant(StoreIndex merchant){
		this.merchant = merchant;
	}

	public void setOrderDetailsList(java.util.List<OrderDetails> orderDetailsList){
		this.orderDetailsList = orderDetailsList;
	}

	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}

	/**
	 * Accepts any Integer, including null and negative values; no range of statuses is enforced.
	 */
	public void setOrderStatus(Integer orderStatus){
		this.orderStatus = orderStatus;
	}

	public void setOrderTotalPriceList(java.util.List<Rebate> orderTotalPriceList){
		this.orderTotalPriceList = orderTotalPriceList;
	}

	public void setPreCashList(java.util.List<UPrepositLog> preCashList){
		this.preCashList = preCashList;
	}

	public void setRebateBO(Rebate rebateBO){
		this.rebateBO = rebateBO;
	}

	public void setRebateList(java.util.List<Rebate> rebateList){
		this.rebateList = rebateList;
	}

	public void setRefundBOs(java.util.List<GoodsRefund> refundBOs){
		this.refundBOs = refundBOs;
	}

	public void setStoreAlbumList(java.util.List<StoreAlbum> storeAlbumList){
		this.storeAlbumList = storeAlbumList;
	}

	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo){
		this.storeAppInfoBo = storeAppInfoBo;
	}

	public void setStoreCheckIn(Boolean storeCheckIn){
		this.storeCheckIn = storeCheckIn;
	}

	public void setStoreCustomerList(java.util.List<StoreCustomer> storeCustomerList){
		this.storeCustomerList = storeCustomerList;
	}

	/**
	 * Stores the BigDecimal as given; no rounding or scale change is applied.
	 */
	public void setTotalPrice(java.math.BigDecimal totalPrice){
		this.totalPrice = totalPrice;
	}

	public void setTradeNo(String tradeNo){
		this.tradeNo = tradeNo;
	}

	/**
	 * Like every other setter it only assigns, so an instance can be filled field by field in any
	 * order.
	 */
	public void setUnreadMessage(Integer unreadMessage){
		this.unreadMessage = unreadMessage;
	}
}
