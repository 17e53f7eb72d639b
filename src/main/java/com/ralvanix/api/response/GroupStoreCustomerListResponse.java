/*
 * Holds the JSON body of one response as plain fields that Gson fills by reflection, each bound to
 * the JSON key named in its @SerializedName, alongside whatever AbstractResponse carries. Callers
 * deserialize into this class and then read values through the getters; no method computes
 * anything and no call order is required. A key missing from the JSON leaves its field null,
 * including the counts, flags and ids, because they use wrapper types rather than primitives.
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
 * Each getter and setter only returns or assigns its field; Gson writes the fields directly and
 * never calls them, so logic added to a setter is skipped during deserialization.
 */
public class GroupStoreCustomerListResponse extends AbstractResponse {

	/**
	 * 结果集
	 */
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	
	/**
	 * 总数
	 */
	@SerializedName("customerTotal")
	private Long customerTotal;

	/**
	 * A single nested object, not a list: Gson builds one StoreApplyInfo from a JSON object under
	 * this key and throws JsonSyntaxException if the key holds an array.
	 */
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;

	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;

	/**
	 * Same element type as groupClassList but bound to a different key, so the two lists are
	 * filled independently and either can be null while the other is set.
	 */
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;

	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;

	/**
	 * Long rather than long: when the key is absent this stays null, and unboxing it into a long
	 * throws NullPointerException.
	 */
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;

	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;

	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;

	/**
	 * One GroupGoods under its own key, separate from the groupGoodsBOs list; nothing here links
	 * it to an entry of that list.
	 */
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;

	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;

	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;

	/**
	 * Boolean has three states: true, false, or null when the key is missing, so test with
	 * Boolean.TRUE.equals rather than unboxing.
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
	 * Elements are Rebate, the same type as rebateBO and rebateList, read from a separate key.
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

	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;

	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;

	/**
	 * BigDecimal lets Gson parse the number text directly, so a value such as 19.90 keeps its
	 * exact digits and scale instead of passing through a double.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;

	/**
	 * A String keeps the characters as sent, for example leading zeros that a numeric type would
	 * drop.
	 */
	@SerializedName("tradeNo")
	private String tradeNo;

	/**
	 * Integer, so null when the key is absent; check before unboxing.
	 */
	@SerializedName("unreadMessage")
	private Integer unreadMessage;

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this response.
	 */
	public List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}

	public Long getCustomerTotal() {
		return customerTotal;
	}

	/**
	 * Stores the caller's reference without copying; later changes to that list show through
	 * getStoreCustomerList.
	 */
	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}

	public void setCustomerTotal(Long customerTotal) {
		this.customerTotal = customerTotal;
	}

	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}

	public void setApplyInfo(StoreApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}

	public List<GroupArea> getAreaBOs() {
		return areaBOs;
	}

	public void setAreaBOs(List<GroupArea> areaBOs) {
		this.areaBOs = areaBOs;
	}

	public List<GroupClass> getClassDetails() {
		return classDetails;
	}

	public void setClassDetails(List<GroupClass> classDetails) {
		this.classDetails = classDetails;
	}

	public List<GroupEvaluates> getEvaluateList() {
		return evaluateList;
	}

	public void setEvaluateList(List<GroupEvaluates> evaluateList) {
		this.evaluateList = evaluateList;
	}

	public Long getEvaluateTotal() {
		return evaluateTotal;
	}

	public void setEvaluateTotal(Long evaluateTotal) {
		this.evaluateTotal = evaluateTotal;
	}

	public List<GroupClass> getGroupClassList() {
		return groupClassList;
	}

	public void setGroupClassList(List<GroupClass> groupClassList) {
		this.groupClassList = groupClassList;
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

	public GroupOrder getGroupOrderBO() {
		return groupOrderBO;
	}

	public void setGroupOrderBO(GroupOrder groupOrderBO) {
		this.groupOrderBO = groupOrderBO;
	}

	public List<GroupOrder> getGroupOrderList() {
		return groupOrderList;
	}

	public void setGroupOrderList(List<GroupOrder> groupOrderList) {
		this.groupOrderList = groupOrderList;
	}

	/**
	 * Gson maps the isCN field through its annotation, not through this getter, so renaming the
	 * method does not change the JSON key.
	 */
	public Boolean getIsCN() {
		return isCN;
	}

	public void setIsCN(Boolean isCN) {
		this.isCN = isCN;
	}

	public StoreIndex getMerchant() {
		return merchant;
	}

	public void setMerchant(StoreIndex merchant) {
		this.merchant = merchant;
	}

	public List<OrderDetails> getOrderDetailsList() {
		return orderDetailsList;
	}

	public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
		this.orderDetailsList = orderDetailsList;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Integer getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}

	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList) {
		this.orderTotalPriceList = orderTotalPriceList;
	}

	public List<UPrepositLog> getPreCashList() {
		return preCashList;
	}

	public void setPreCashList(List<UPrepositLog> preCashList) {
		this.preCashList = preCashList;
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

	public List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}

	public void setRefundBOs(List<GoodsRefund> refundBOs) {
		this.refundBOs = refundBOs;
	}

	public List<StoreAlbum> getStoreAlbumList() {
		return storeAlbumList;
	}

	public void setStoreAlbumList(List<StoreAlbum> storeAlbumList) {
		this.storeAlbumList = storeAlbumList;
	}

	public StoreAppInfo getStoreAppInfoBo() {
		return storeAppInfoBo;
	}

	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo) {
		this.storeAppInfoBo = storeAppInfoBo;
	}

	public Boolean getStoreCheckIn() {
		return storeCheckIn;
	}

	public void setStoreCheckIn(Boolean storeCheckIn) {
		this.storeCheckIn = storeCheckIn;
	}

	/**
	 * May return null when the key was absent; callers summing prices must handle that before
	 * calling add.
	 */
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

	public Integer getUnreadMessage() {
		return unreadMessage;
	}

	/**
	 * Accepts null, which Gson serialization then omits from its output unless the Gson instance
	 * was built with serializeNulls.
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}
}
