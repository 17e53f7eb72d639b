/*
 * Carries the parsed body of a response as plain fields that Gson fills from the JSON keys given
 * in each @SerializedName, then exposes through getters. It declares the same keys and types as
 * GroupOrderLineStatisticsResponse, so one JSON body maps onto either class field for field. Gson
 * sets the fields by reflection; the setters are for code that assembles an instance itself. No
 * method depends on another, so there is no required call order, and any key absent from the JSON
 * leaves its field null.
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
 * Extends AbstractResponse, whose fields Gson fills alongside these when parsing into this class.
 */
public class GroupOrderMonthListResponse extends AbstractResponse {
	/**
	 * Each annotation fixes the JSON key; the Java field name can change without affecting
	 * parsing, but the string cannot.
	 */
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	@SerializedName("areaBOs")
	private java.util.List<GroupArea> areaBOs;
	@SerializedName("classDetails")
	private java.util.List<GroupClass> classDetails;
	/**
	 * Boxed Long, null when the key is missing; unboxing that null into a long throws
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
	 * Boxed Boolean: true, false, or null when the key is missing. Test it with
	 * Boolean.TRUE.equals rather than unboxing to avoid a NullPointerException.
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
	 * Held as an Integer with no check against any list of allowed values.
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
	 * BigDecimal keeps the decimal exactly, for example 0.10 plus 0.20 gives 0.30 with no binary
	 * rounding, unlike double.
	 */
	@SerializedName("totalPrice")
	private java.math.BigDecimal totalPrice;
	@SerializedName("tradeNo")
	private String tradeNo;
	@SerializedName("unreadMessage")
	private Integer unreadMessage;
	
	
	/**
	 * Gson uses this no-argument constructor when it builds the object, so every field starts null
	 * until the JSON is applied.
	 */
	public GroupOrderMonthListResponse() {
		
	}

	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}

	/**
	 * Hands back the stored list reference with no copy; edits through it change this object. The
	 * result is null when the key was missing.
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
	 * Paired by name with the field isCN; the result may be null.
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
	 * Returns the stored BigDecimal; it is immutable, so callers cannot alter this object through
	 * it.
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
	 * Stores the argument directly, without null checks or validation; null clears the field.
	 */
	public void setApplyInfo(StoreApplyInfo applyInfo){
		this.applyInfo = applyInfo;
	}

	/**
	 * No defensive copy is taken, so the caller's list and this field are the same object
	 * afterwards.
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
	 * Any Integer is accepted here, including null; the value is not checked against any range.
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
	 * Keeps the given BigDecimal without rounding or scale changes.
	 */
	public void setTotalPrice(java.math.BigDecimal totalPrice){
		this.totalPrice = totalPrice;
	}

	public void setTradeNo(String tradeNo){
		this.tradeNo = tradeNo;
	}

	/**
	 * Only assigns, as every setter here does, so fields can be set in any order.
	 */
	public void setUnreadMessage(Integer unreadMessage){
		this.unreadMessage = unreadMessage;
	}
}
