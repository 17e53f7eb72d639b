/*
 * Holds one decoded JSON response body as a flat set of fields that Gson fills by reflection,
 * matching each JSON key named in an @SerializedName. Nothing here computes or checks values: Gson
 * writes the private fields directly, callers read them through the getters, and the setters
 * overwrite them. A key missing from the payload leaves its field null, because every field has an
 * object type, including the Boolean, Long and Integer ones.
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

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one and every field starts
 * null until parsing or a setter fills it.
 */
public class GroupConsumerSureMultiResponse extends AbstractResponse{

	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	/**
	 * This is Long rather than long, so a missing customerTotal stays null instead of reading as
	 * 0. Unboxing it without a null check throws NullPointerException.
	 */
	@SerializedName("customerTotal")
	private Long customerTotal;
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;
	/**
	 * As a Boolean this has three states: absent, true and false. Unboxing a null value into
	 * boolean throws.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	@SerializedName("merchant")
	private StoreIndex merchant;
	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	@SerializedName("orderId")
	private Long orderId;
	@SerializedName("orderStatus")
	private Integer orderStatus;
	/**
	 * Gson builds each element as a Rebate, the same element type rebateList uses, and reads only
	 * the keys Rebate maps.
	 */
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	@SerializedName("refundBOs")
	private List<GoodsRefund> refundBOs;
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;
	/**
	 * The field name starts with a capital letter, but the annotation sets the key to
	 * storeAppInfoBo, so the JSON uses the lower-case key whatever the field is called.
	 */
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo StoreAppInfoBo;
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	/**
	 * BigDecimal keeps the JSON digits exactly. For example, 19.90 stays 19.90 with scale 2
	 * instead of becoming a binary double. Use compareTo for equality, because equals also
	 * compares scale.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	@SerializedName("tradeNo")
	private String tradeNo;
	@SerializedName("unreadMessage")
	private Integer unreadMessage;
	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}
	/**
	 * This returns the response's own list, not a copy, so adding or removing elements through it
	 * changes this response.
	 */
	public List<GroupArea> getAreaBOs() {
		return areaBOs;
	}
	public List<GroupClass> getClassDetails() {
		return classDetails;
	}
	public Long getCustomerTotal() {
		return customerTotal;
	}
	public List<GroupEvaluates> getEvaluateList() {
		return evaluateList;
	}
	public Long getEvaluateTotal() {
		return evaluateTotal;
	}
	public List<GroupClass> getGroupClassList() {
		return groupClassList;
	}
	public List<GroupGoods> getGroupGoodsBOs() {
		return groupGoodsBOs;
	}
	public GroupGoods getGroupGoodsDetails() {
		return groupGoodsDetails;
	}
	public GroupOrder getGroupOrderBO() {
		return groupOrderBO;
	}
	public List<GroupOrder> getGroupOrderList() {
		return groupOrderList;
	}
	/**
	 * Gson works on fields, not accessors, so the name getIsCN has no bearing on the JSON key
	 * isCN.
	 */
	public Boolean getIsCN() {
		return isCN;
	}
	public StoreIndex getMerchant() {
		return merchant;
	}
	public List<OrderDetails> getOrderDetailsList() {
		return orderDetailsList;
	}
	public Long getOrderId() {
		return orderId;
	}
	public Integer getOrderStatus() {
		return orderStatus;
	}
	public List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}
	public List<UPrepositLog> getPreCashList() {
		return preCashList;
	}
	public Rebate getRebateBO() {
		return rebateBO;
	}
	public List<Rebate> getRebateList() {
		return rebateList;
	}
	public List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}
	public List<StoreAlbum> getStoreAlbumList() {
		return storeAlbumList;
	}
	public StoreAppInfo getStoreAppInfoBo() {
		return StoreAppInfoBo;
	}
	public Boolean getStoreCheckIn() {
		return storeCheckIn;
	}
	public List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public String getTradeNo() {
		return tradeNo;
	}
	public Integer getUnreadMessage() {
		return unreadMessage;
	}
	/**
	 * Setters store the argument as given, null included, without validation.
	 */
	public void setApplyInfo(StoreApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}
	public void setAreaBOs(List<GroupArea> areaBOs) {
		this.areaBOs = areaBOs;
	}
	public void setClassDetails(List<GroupClass> classDetails) {
		this.classDetails = classDetails;
	}
	public void setCustomerTotal(Long customerTotal) {
		this.customerTotal = customerTotal;
	}
	public void setEvaluateList(List<GroupEvaluates> evaluateList) {
		this.evaluateList = evaluateList;
	}
	public void setEvaluateTotal(Long evaluateTotal) {
		this.evaluateTotal = evaluateTotal;
	}
	public void setGroupClassList(List<GroupClass> groupClassList) {
		this.groupClassList = groupClassList;
	}
	public void setGroupGoodsBOs(List<GroupGoods> groupGoodsBOs) {
		this.groupGoodsBOs = groupGoodsBOs;
	}
	public void setGroupGoodsDetails(GroupGoods groupGoodsDetails) {
		this.groupGoodsDetails = groupGoodsDetails;
	}
	public void setGroupOrderBO(GroupOrder groupOrderBO) {
		this.groupOrderBO = groupOrderBO;
	}
	public void setGroupOrderList(List<GroupOrder> groupOrderList) {
		this.groupOrderList = groupOrderList;
	}
	public void setIsCN(Boolean isCN) {
		this.isCN = isCN;
	}
	public void setMerchant(StoreIndex merchant) {
		this.merchant = merchant;
	}
	public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
		this.orderDetailsList = orderDetailsList;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList) {
		this.orderTotalPriceList = orderTotalPriceList;
	}
	public void setPreCashList(List<UPrepositLog> preCashList) {
		this.preCashList = preCashList;
	}
	public void setRebateBO(Rebate rebateBO) {
		this.rebateBO = rebateBO;
	}
	public void setRebateList(List<Rebate> rebateList) {
		this.rebateList = rebateList;
	}
	public void setRefundBOs(List<GoodsRefund> refundBOs) {
		this.refundBOs = refundBOs;
	}
	public void setStoreAlbumList(List<StoreAlbum> storeAlbumList) {
		this.storeAlbumList = storeAlbumList;
	}
	/**
	 * No "this." is needed here because the parameter storeAppInfoBo and the field StoreAppInfoBo
	 * differ in case, so the left side names the field. Making the two names identical would turn
	 * this into a self-assignment of the parameter.
	 */
	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo) {
		StoreAppInfoBo = storeAppInfoBo;
	}
	public void setStoreCheckIn(Boolean storeCheckIn) {
		this.storeCheckIn = storeCheckIn;
	}
	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	/**
	 * Like every setter here, this only replaces the field, so passing null makes getUnreadMessage
	 * return null.
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}
	
	
	
}
