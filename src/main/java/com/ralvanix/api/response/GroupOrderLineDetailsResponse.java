/*
 * Carries the same Gson keys, with the same field types, as GroupOrderGetResponse, so JSON shaped
 * for one decodes field for field into the other. Gson sets the annotated private fields by
 * reflection. The accessors below only return or replace those fields, and any key the JSON leaves
 * out stays null.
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
 * Gson needs no setters for parsing, because it assigns the fields directly. Logic placed in a
 * setter therefore applies only to callers that build or edit the object in code.
 */
public class GroupOrderLineDetailsResponse extends AbstractResponse {

	/**
	 * Each annotation pins its JSON key to the current field name, so a Java rename or a naming
	 * policy on the Gson instance does not change the key that is read or written.
	 */
	@SerializedName("orderId")
	private Long orderId;
	
	/**
	 * Boxed so an absent key stays null. Unboxing it into an int without a null check throws
	 * NullPointerException.
	 */
	@SerializedName("unreadMessage")
    private Integer unreadMessage;
	
	/**
	 * Empty array and absent key give different results: an empty list or null. Loops over the
	 * result need a null guard.
	 */
	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	
	@SerializedName("customerTotal")
	private Long customerTotal;
	
	/**
	 * Three-valued: true, false, or null when the JSON omits the key.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;

	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	
	@SerializedName("merchant")
	private StoreIndex merchant;
	
	@SerializedName("refundBOs")
    private List<GoodsRefund> refundBOs;
	
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	
	@SerializedName("orderStatus")
    private Integer orderStatus;

	/**
	 * Parsed straight into BigDecimal, so the decimal digits and scale from the JSON survive. Use
	 * compareTo for equality, because 5.0 and 5.00 are not equals.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	
	@SerializedName("tradeNo")
	private String tradeNo;
	
	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;
	
	/**
	 * A single GroupOrder here and a list of them under groupOrderList below. The two keys are
	 * independent, and either may be present without the other.
	 */
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;
	
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;
	
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	
	/**
	 * Returns the held reference itself, so edits to the returned object show up in this response.
	 */
	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}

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
	 * The getIsCN name follows the field, which JavaBeans tools see as property isCN. Gson ignores
	 * this method and reads the field.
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
		return storeAppInfoBo;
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
	 * Keeps the caller's reference rather than a copy, and null is stored without complaint.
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

	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo) {
		this.storeAppInfoBo = storeAppInfoBo;
	}

	public void setStoreCheckIn(Boolean storeCheckIn) {
		this.storeCheckIn = storeCheckIn;
	}

	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}

	/**
	 * Stores any BigDecimal unchanged, with no rounding or scale applied, so it is written back
	 * out exactly as given.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * Accepts null, which clears the value the same way a missing key does when parsing.
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}
	
}
