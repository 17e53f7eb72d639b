/*
 * Holds the decoded body of a store goods-detail response: the store record, its application info,
 * covered areas, goods classes, one goods detail and a goods list. It also carries order, rebate,
 * evaluation, refund, album and customer fields under the same JSON keys as the refund-list
 * response. Gson sets each field from the key in its @SerializedName annotation, so renaming a
 * Java field is harmless while changing an annotation string changes the key that is read. Getters
 * and setters only read and assign fields, and any absent key leaves null.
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
 * 店铺商品详情
 */
public class GroupGoodsShelvesResponse extends AbstractResponse {
	
	//店铺信息
	@SerializedName("merchant")
	private StoreIndex merchant;
	//店铺申请信息
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	//店铺所覆盖区域
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	/**
	 * groupClassList has the same element type as classDetails but is read from its own key, so
	 * the two lists are independent. One may be null while the other has entries.
	 */
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	//商品分类
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	//商品详情
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	//商品列表
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	/**
	 * tradeNo is kept as a String beside the numeric orderId. The two come from separate keys, and
	 * nothing here checks that they refer to the same order.
	 */
	@SerializedName("orderId")
	private Long orderId;
	@SerializedName("tradeNo")
	private String tradeNo;
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	/**
	 * A BigDecimal keeps the JSON text's exact scale. A value of 5.00 compares unequal to 5 under
	 * equals, so compareTo is the right way to compare amounts.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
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
	@SerializedName("isCN")
	private Boolean isCN;
	/**
	 * refundBOs is read from the same "refundBOs" key as in the refund-list response, so the same
	 * JSON body can fill either class.
	 */
	@SerializedName("refundBOs")
	private List<GoodsRefund> refundBOs;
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

	/**
	 * Returns the stored reference or null, and never returns a default object.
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
	 * Returns null when the body had no "isCN" key, so Boolean.TRUE.equals(getIsCN()) tests for
	 * true without risking an unboxing exception.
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

	/**
	 * Returns the refund list Gson decoded, or null when the key was absent. The list is not
	 * copied, so a caller that changes it changes this object's state.
	 */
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
	 * Assigns the reference without validation or copying, and a null argument clears the field.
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

	/**
	 * setRebateBO fills the single rebateBO field only. It does not add to rebateList, and that
	 * list must be set on its own through setRebateList.
	 */
	public void setRebateBO(Rebate rebateBO) {
		this.rebateBO = rebateBO;
	}

	public void setRebateList(List<Rebate> rebateList) {
		this.rebateList = rebateList;
	}

	/**
	 * Replaces the whole refund list. Elements from a previous list are not merged in.
	 */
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

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * unreadMessage is an Integer, so passing null is accepted and later makes getUnreadMessage
	 * return null rather than 0.
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}

}
