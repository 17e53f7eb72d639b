/*
 * Carries one parsed JSON reply as plain fields, each bound by @SerializedName to a fixed JSON key
 * that Gson uses when it sets the private field reflectively. No method derives or validates
 * anything: Gson populates the object, getters hand back the stored references, and setters
 * replace them. Every field is a reference type, so any key the server omits reads back as null
 * rather than as a primitive default like 0 or false.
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
 * The class relies on the implicit no-argument constructor for Gson to instantiate it, so all
 * fields are null at first.
 */
public class GroupConsumerSureResponse extends AbstractResponse{

	/**
	 * The annotation string, not the field name, decides which JSON key fills the field. Changing
	 * the string stops the old key from being read, and unmatched payload keys are dropped
	 * silently.
	 */
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	/**
	 * The wrapper Long lets an absent count stay null. Code doing arithmetic on getCustomerTotal()
	 * must handle null before unboxing.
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
	 * A null here means the key was absent, which differs from false. Writing if (getIsCN())
	 * throws when it is null.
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
	 * Although named like a price list, its elements are parsed as Rebate objects, the same type
	 * as rebateList.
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
	 * The capitalised field still binds to the lower-case JSON key storeAppInfoBo through the
	 * annotation.
	 */
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo StoreAppInfoBo;
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	/**
	 * Parsing the JSON number into BigDecimal keeps every digit and the scale. For example, 5.00
	 * has scale 2 and is not equals to 5, though compareTo returns 0.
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
	 * This hands back the internal list itself, so changes made through the returned list alter
	 * this object's state.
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
	 * The accessor name getIsCN does not affect serialization, because Gson binds the isCN field
	 * by its annotation.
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
	 * Each setter assigns the argument directly, accepts null, and applies no checks.
	 */
	public void setApplyInfo(StoreApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}
	/**
	 * The caller's list is kept by reference, so later edits the caller makes to it show up
	 * through getAreaBOs.
	 */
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
	 * The assignment reaches the field because the field StoreAppInfoBo and the parameter
	 * storeAppInfoBo differ only in letter case. If they had the same name, it would assign the
	 * parameter to itself and leave the field unchanged.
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
	/**
	 * The value is kept with its scale as given, with no rounding or normalisation.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}
	/**
	 * This replaces unreadMessage outright, so null makes getUnreadMessage return null again.
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}
	
	
}
