/*
 * Holds the decoded body of a response that lists goods refunds, and also carries many store,
 * goods, order, rebate, evaluation, album and customer fields. Gson fills each private field by
 * reflection from the JSON key named in its @SerializedName annotation, so the annotation string,
 * not the Java field name, decides which key lands in which field. Each getter returns its field
 * as stored, and each setter assigns it, so nothing here checks, copies or derives a value. A key
 * missing from the JSON leaves its field null, which is why every field uses a reference type
 * rather than a primitive.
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
 * 获取订单退款或退款列表
 */
public class GroupGoodsRefundListResponse extends AbstractResponse {
	
	//退货退款列表
	@SerializedName("refundBOs")
	private List<GoodsRefund> refundBOs;

	/**
	 * Returns the list Gson built for the "refundBOs" key, or null when the key was absent. The
	 * same list object is handed out on each call, so an element a caller adds or removes is seen
	 * by every later caller.
	 */
	public List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}
	

	//以下为店铺各项数据
	@SerializedName("merchant")
	private StoreIndex merchant;
	/**
	 * Like every field here, this is filled only by Gson or by its setter, and stays null
	 * otherwise. Callers should test for null before using any field.
	 */
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	/**
	 * orderId is a boxed Long, so a body without this key gives null, not 0. Unboxing it into a
	 * long without a null check throws NullPointerException.
	 */
	@SerializedName("orderId")
	private Long orderId;
	@SerializedName("tradeNo")
	private String tradeNo;
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	/**
	 * totalPrice is a BigDecimal, which Gson builds from the number's text, so an amount such as
	 * 19.90 is kept exactly and is not rounded the way a double would be.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	/**
	 * rebateBO holds a single Rebate, while rebateList and orderTotalPriceList hold lists of the
	 * same type under separate keys. Filling one of them leaves the other two untouched.
	 */
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	/**
	 * evaluateTotal is a separate number from evaluateList, and nothing here keeps the two in
	 * step. A count of 37 may arrive with a list of only 10 entries.
	 */
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;
	@SerializedName("customerTotal")
	private Long customerTotal;
	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	@SerializedName("orderStatus")
	private Integer orderStatus;
	/**
	 * isCN and storeCheckIn are Boolean objects, so each has three states: true, false, and null
	 * when the key is missing.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	@SerializedName("unreadMessage")
	private Integer unreadMessage;
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;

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
	 * Returns a Boolean that may be null, so writing if (response.getIsCN()) throws
	 * NullPointerException when the body had no "isCN" key.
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
	 * Stores the given reference as is, without copying or validating it, and passing null clears
	 * the value. The getters and setters change only their own field, so they can be called in any
	 * order.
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

	/**
	 * setOrderTotalPriceList and setRebateList take the same List<Rebate> type but fill different
	 * fields. The compiler cannot catch a swapped call, and the data would then come back from the
	 * wrong getter.
	 */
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

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}



	/**
	 * Replaces the refund list with the caller's reference, so a later change the caller makes to
	 * that list shows up through getRefundBOs.
	 */
	public void setRefundBOs(List<GoodsRefund> refundBOs) {
		this.refundBOs = refundBOs;
	}
	
	

}
