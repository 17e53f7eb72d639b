/*
 * Holds the decoded body of one API response, where each field receives the JSON value whose key
 * is named in its SerializedName annotation, as a domain object, a list of domain objects or a
 * boxed scalar. Gson fills these fields by reflection from the matching keys, so decoding does not
 * go through the setters, and any key absent from the JSON leaves its field null. The getters and
 * setters only read or replace stored references, with no copying, checks or defaults, so no order
 * of calls is required.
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
 * No field has an initializer, so a new instance, or one decoded from JSON lacking a key, returns
 * null from that getter rather than an empty list, zero or false.
 */
public class GroupAreaListResponse extends AbstractResponse {

	
	/**
	 * Gson matches the annotation value, not the Java field name, against the JSON key, so
	 * renaming a field keeps the wire format while editing an annotation changes which key is read
	 * or written.
	 */
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;

	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;

	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;

	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;

	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;

	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	
	@SerializedName("merchant")
	private StoreIndex merchant;
	
	/**
	 * This field has the same element type as groupClassList, so the two are told apart only by
	 * their JSON keys.
	 */
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;
	
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	
	/**
	 * This and the other Long, Integer and Boolean fields are boxed, so unboxing one whose key was
	 * absent, as in long n = getCustomerTotal(), throws NullPointerException.
	 */
	@SerializedName("customerTotal")
	private Long customerTotal;
	
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	
	@SerializedName("rebateBO")
	private Rebate rebateBO;

	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	
	/**
	 * This field holds a single GroupOrder, separate from the groupOrderList field above.
	 */
	@SerializedName("groupOrderBO")
	private  GroupOrder groupOrderBO;
	
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;
	
	/**
	 * This field and orderTotalPriceList both hold Rebate lists, so callers must pick the list by
	 * its key, not by its type.
	 */
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	
	/**
	 * BigDecimal keeps the decimal digits exactly as written in the JSON, for example 19.90 stays
	 * 19.90 with scale 2, where a double could drift.
	 */
	@SerializedName("totalPrice")
	private  BigDecimal totalPrice;
	
	@SerializedName("tradeNo")
	private String tradeNo;
	
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	
	/**
	 * This flag has three states: true, false, or null when the key is absent, and if (getIsCN())
	 * throws NullPointerException in that last case.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	
	@SerializedName("refundBOs")
	private List<GoodsRefund> refundBOs;

	@SerializedName("unreadMessage")
	private  Integer 	unreadMessage;
	
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;

	/**
	 * Only a raw Integer is stored, and no mapping from its values to named states is defined in
	 * this class.
	 */
	@SerializedName("orderStatus")
	private Integer orderStatus;
	@SerializedName("orderId")
	private Long orderId;

	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	

	/**
	 * The stored list itself is returned, not a copy, so a caller's add or remove changes what
	 * this response holds.
	 */
	public List<UPrepositLog> getPreCashList() {
		return preCashList;
	}

	/**
	 * The reference is stored as given, so later changes the caller makes to that list show
	 * through getPreCashList, and null is accepted.
	 */
	public void setPreCashList(List<UPrepositLog> preCashList) {
		this.preCashList = preCashList;
	}

	public GroupOrder getGroupOrderBO() {
		return groupOrderBO;
	}

	public void setGroupOrderBO(GroupOrder groupOrderBO) {
		this.groupOrderBO = groupOrderBO;
	}

	public List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}

	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}

	public Long getCustomerTotal() {
		return customerTotal;
	}

	public Long getEvaluateTotal() {
		return evaluateTotal;
	}

	public void setEvaluateTotal(Long evaluateTotal) {
		this.evaluateTotal = evaluateTotal;
	}

	public void setCustomerTotal(Long customerTotal) {
		this.customerTotal = customerTotal;
	}

	public List<GroupEvaluates> getEvaluateList() {
		return evaluateList;
	}

	public void setEvaluateList(List<GroupEvaluates> evaluateList) {
		this.evaluateList = evaluateList;
	}

	public List<StoreAlbum> getStoreAlbumList() {
		return storeAlbumList;
	}

	public void setStoreAlbumList(List<StoreAlbum> storeAlbumList) {
		this.storeAlbumList = storeAlbumList;
	}

	public List<GroupClass> getClassDetails() {
		return classDetails;
	}

	public void setClassDetails(List<GroupClass> classDetails) {
		this.classDetails = classDetails;
	}

	public StoreIndex getMerchant() {
		return merchant;
	}

	public void setMerchant(StoreIndex merchant) {
		this.merchant = merchant;
	}
	
	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}

	public void setApplyInfo(StoreApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}

	public List<GroupOrder> getGroupOrderList() {
		return groupOrderList;
	}

	public void setGroupOrderList(List<GroupOrder> groupOrderList) {
		this.groupOrderList = groupOrderList;
	}

	public List<GroupArea> getAreaBOs() {
		return areaBOs;
	}

	public void setAreaBOs(List<GroupArea> areaBOs) {
		this.areaBOs = areaBOs;
	}

	public List<GroupGoods> getGroupGoodsBOs() {
		return groupGoodsBOs;
	}

	public void setGroupGoodsBOs(List<GroupGoods> groupGoodsBOs) {
		this.groupGoodsBOs = groupGoodsBOs;
	}

	public GroupGoods getGroupGoodsDetails() {
		return groupGoodsDetails;
	}

	public void setGroupGoodsDetails(GroupGoods groupGoodsDetails) {
		this.groupGoodsDetails = groupGoodsDetails;
	}

	public List<GroupClass> getGroupClassList() {
		return groupClassList;
	}

	public void setGroupClassList(List<GroupClass> groupClassList) {
		this.groupClassList = groupClassList;
	}

	public Rebate getRebateBO() {
		return rebateBO;
	}

	public void setRebateBO(Rebate rebateBO) {
		this.rebateBO = rebateBO;
	}

	public List<Rebate> getRebateList() {
		return rebateList;
	}

	public void setRebateList(List<Rebate> rebateList) {
		this.rebateList = rebateList;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}

	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList) {
		this.orderTotalPriceList = orderTotalPriceList;
	}

	/**
	 * The JSON key stays isCN whatever the accessor is named, because Gson reads the field rather
	 * than this getter.
	 */
	public Boolean getIsCN() {
		return isCN;
	}

	public void setIsCN(Boolean isCN) {
		this.isCN = isCN;
	}

	public Boolean getStoreCheckIn() {
		return storeCheckIn;
	}

	public void setStoreCheckIn(Boolean storeCheckIn) {
		this.storeCheckIn = storeCheckIn;
	}

	public List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}

	public void setRefundBOs(List<GoodsRefund> refundBOs) {
		this.refundBOs = refundBOs;
	}

	public Integer getUnreadMessage() {
		return unreadMessage;
	}

	/**
	 * No range is enforced, so negative or null counts are stored as given.
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}

	public StoreAppInfo getStoreAppInfoBo() {
		return storeAppInfoBo;
	}

	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo) {
		this.storeAppInfoBo = storeAppInfoBo;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public List<OrderDetails> getOrderDetailsList() {
		return orderDetailsList;
	}

	/**
	 * As with the other list setters, the list is kept by reference and null clears the field.
	 */
	public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
		this.orderDetailsList = orderDetailsList;
	}

}
