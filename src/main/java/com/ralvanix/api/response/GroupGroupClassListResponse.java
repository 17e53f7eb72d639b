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

public class GroupGroupClassListResponse extends AbstractResponse {

    /**
     * 团购订单列表
     */
    @SerializedName("groupOrderList")
    private List<GroupOrder> groupOrderList;

    @SerializedName("groupGoodsBOs")
    private List<GroupGoods> groupGoodsBOs;

    /**
     * classDetails and groupClassList both hold GroupClass under different keys. They are filled
     * independently, so one can be populated while the other is null.
     */
    @SerializedName("classDetails")
    private List<GroupClass> classDetails;

    @SerializedName("applyInfo")
    private StoreApplyInfo applyInfo;

    @SerializedName("storeAlbumList")
    private List<StoreAlbum> storeAlbumList;

    @SerializedName("evaluateList")
    private List<GroupEvaluates> evaluateList;


    @SerializedName("orderDetailsList")
    private List<OrderDetails> orderDetailsList;

    @SerializedName("groupOrderBO")
    private GroupOrder groupOrderBO;

    /**
     * BigDecimal keeps the decimal digits exactly as sent. A value such as 19.90 is not rounded
     * the way a double would round it.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    /**
     * Boxed Boolean, not boolean, so null (key absent) stays distinct from false. Unboxing it
     * straight into an if throws NullPointerException when null.
     */
    @SerializedName("isCN")
    private Boolean isCN;

    /**
     * Boxed Long, so a missing id reads as null rather than 0.
     */
    @SerializedName("orderId")
    private Long orderId;

    /**
     * Boxed Integer. Comparing two statuses with == tests identity rather than value, so use
     * equals or unbox after a null check.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;


    @SerializedName("merchant")
    private StoreIndex merchant;


    @SerializedName("storeAppInfoBo")
    private StoreAppInfo storeAppInfoBo;

    @SerializedName("rebateList")
    private List<Rebate> rebateList;


    @SerializedName("refundBOs")
    private List<GoodsRefund> refundBOs;


    @SerializedName("rebateBO")
    private Rebate rebateBO;

    @SerializedName("tradeNo")
    private String tradeNo;

    @SerializedName("unreadMessage")
    private Integer unreadMessage;

    /**
     * Payload key groupClassList. It is kept apart from classDetails even though the element type
     * is the same.
     */
    @SerializedName("groupClassList")
    private List<GroupClass> groupClassList;

    /**
     * Long, not Integer, so counts above 2147483647 still fit.
     */
    @SerializedName("customerTotal")
    private Long customerTotal;

    @SerializedName("evaluateTotal")
    private Long evaluateTotal;

    @SerializedName("storeCheckIn")
    private Boolean storeCheckIn;

    @SerializedName("groupGoodsDetails")
    private GroupGoods groupGoodsDetails;

    @SerializedName("areaBOs")
    private List<GroupArea> areaBOs;

    /**
     * Elements are read as Rebate even though the key speaks of order totals. The JSON objects
     * under this key must match the Rebate shape.
     */
    @SerializedName("orderTotalPriceList")
    private List<Rebate> orderTotalPriceList;
    @SerializedName("storeCustomerList")
    private List<StoreCustomer> storeCustomerList;
    
    /**
     * Elements are UPrepositLog entries sent under the key preCashList.
     */
    @SerializedName("preCashList")
    private List<UPrepositLog> preCashList;

	/**
	 * @return the applyInfo
	 */
	public StoreApplyInfo getApplyInfo() {
		// Returns the stored reference itself, not a copy, so changes a caller makes to it are
		// seen by every other holder of this response.
		return applyInfo;
	}

	/**
	 * @return the areaBOs
	 */
	public List<GroupArea> getAreaBOs() {
		return areaBOs;
	}

	/**
	 * @return the classDetails
	 */
	public List<GroupClass> getClassDetails() {
		return classDetails;
	}

	/**
	 * @return the customerTotal
	 */
	public Long getCustomerTotal() {
		return customerTotal;
	}

	/**
	 * @return the evaluateList
	 */
	public List<GroupEvaluates> getEvaluateList() {
		return evaluateList;
	}

	/**
	 * @return the evaluateTotal
	 */
	public Long getEvaluateTotal() {
		return evaluateTotal;
	}

	/**
	 * @return the groupClassList
	 */
	public List<GroupClass> getGroupClassList() {
		return groupClassList;
	}

	/**
	 * @return the groupGoodsBOs
	 */
	public List<GroupGoods> getGroupGoodsBOs() {
		return groupGoodsBOs;
	}

	/**
	 * @return the groupGoodsDetails
	 */
	public GroupGoods getGroupGoodsDetails() {
		return groupGoodsDetails;
	}

	/**
	 * @return the groupOrderBO
	 */
	public GroupOrder getGroupOrderBO() {
		return groupOrderBO;
	}

	/**
	 * @return the groupOrderList
	 */
	public List<GroupOrder> getGroupOrderList() {
		return groupOrderList;
	}

	/**
	 * @return the isCN
	 */
	public Boolean getIsCN() {
		// Named getIsCN rather than isIsCN because the field is a boxed Boolean. Only the
		// @SerializedName value fixes the JSON key isCN.
		return isCN;
	}

	/**
	 * @return the merchant
	 */
	public StoreIndex getMerchant() {
		return merchant;
	}

	/**
	 * @return the orderDetailsList
	 */
	public List<OrderDetails> getOrderDetailsList() {
		return orderDetailsList;
	}

	/**
	 * @return the orderId
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * @return the orderStatus
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	/**
	 * @return the orderTotalPriceList
	 */
	public List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}

	/**
	 * @return the preCashList
	 */
	public List<UPrepositLog> getPreCashList() {
		return preCashList;
	}

	/**
	 * @return the rebateBO
	 */
	public Rebate getRebateBO() {
		return rebateBO;
	}

	/**
	 * @return the rebateList
	 */
	public List<Rebate> getRebateList() {
		return rebateList;
	}

	/**
	 * @return the refundBOs
	 */
	public List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}

	/**
	 * @return the storeAlbumList
	 */
	public List<StoreAlbum> getStoreAlbumList() {
		return storeAlbumList;
	}

	/**
	 * @return the storeAppInfoBo
	 */
	public StoreAppInfo getStoreAppInfoBo() {
		return storeAppInfoBo;
	}

	/**
	 * @return the storeCheckIn
	 */
	public Boolean getStoreCheckIn() {
		return storeCheckIn;
	}

	/**
	 * @return the storeCustomerList
	 */
	public List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}

	/**
	 * @return the totalPrice
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * @return the tradeNo
	 */
	public String getTradeNo() {
		return tradeNo;
	}

	/**
	 * @return the unreadMessage
	 */
	public Integer getUnreadMessage() {
		return unreadMessage;
	}

	/**
	 * @param applyInfo the applyInfo to set
	 */
	public void setApplyInfo(StoreApplyInfo applyInfo) {
		// Stores the argument as given. A list passed to any setter here stays shared with the
		// caller, and null is accepted.
		this.applyInfo = applyInfo;
	}

	/**
	 * @param areaBOs the areaBOs to set
	 */
	public void setAreaBOs(List<GroupArea> areaBOs) {
		this.areaBOs = areaBOs;
	}

	/**
	 * @param classDetails the classDetails to set
	 */
	public void setClassDetails(List<GroupClass> classDetails) {
		this.classDetails = classDetails;
	}

	/**
	 * @param customerTotal the customerTotal to set
	 */
	public void setCustomerTotal(Long customerTotal) {
		this.customerTotal = customerTotal;
	}

	/**
	 * @param evaluateList the evaluateList to set
	 */
	public void setEvaluateList(List<GroupEvaluates> evaluateList) {
		this.evaluateList = evaluateList;
	}

	/**
	 * @param evaluateTotal the evaluateTotal to set
	 */
	public void setEvaluateTotal(Long evaluateTotal) {
		this.evaluateTotal = evaluateTotal;
	}

	/**
	 * @param groupClassList the groupClassList to set
	 */
	public void setGroupClassList(List<GroupClass> groupClassList) {
		this.groupClassList = groupClassList;
	}

	/**
	 * @param groupGoodsBOs the groupGoodsBOs to set
	 */
	public void setGroupGoodsBOs(List<GroupGoods> groupGoodsBOs) {
		this.groupGoodsBOs = groupGoodsBOs;
	}

	/**
	 * @param groupGoodsDetails the groupGoodsDetails to set
	 */
	public void setGroupGoodsDetails(GroupGoods groupGoodsDetails) {
		this.groupGoodsDetails = groupGoodsDetails;
	}

	/**
	 * @param groupOrderBO the groupOrderBO to set
	 */
	public void setGroupOrderBO(GroupOrder groupOrderBO) {
		this.groupOrderBO = groupOrderBO;
	}

	/**
	 * @param groupOrderList the groupOrderList to set
	 */
	public void setGroupOrderList(List<GroupOrder> groupOrderList) {
		this.groupOrderList = groupOrderList;
	}

	/**
	 * @param isCN the isCN to set
	 */
	public void setIsCN(Boolean isCN) {
		this.isCN = isCN;
	}

	/**
	 * @param merchant the merchant to set
	 */
	public void setMerchant(StoreIndex merchant) {
		this.merchant = merchant;
	}

	/**
	 * @param orderDetailsList the orderDetailsList to set
	 */
	public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
		this.orderDetailsList = orderDetailsList;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * @param orderStatus the orderStatus to set
	 */
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * @param orderTotalPriceList the orderTotalPriceList to set
	 */
	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList) {
		this.orderTotalPriceList = orderTotalPriceList;
	}

	/**
	 * @param preCashList the preCashList to set
	 */
	public void setPreCashList(List<UPrepositLog> preCashList) {
		this.preCashList = preCashList;
	}

	/**
	 * @param rebateBO the rebateBO to set
	 */
	public void setRebateBO(Rebate rebateBO) {
		this.rebateBO = rebateBO;
	}

	/**
	 * @param rebateList the rebateList to set
	 */
	public void setRebateList(List<Rebate> rebateList) {
		this.rebateList = rebateList;
	}

	/**
	 * @param refundBOs the refundBOs to set
	 */
	public void setRefundBOs(List<GoodsRefund> refundBOs) {
		this.refundBOs = refundBOs;
	}

	/**
	 * @param storeAlbumList the storeAlbumList to set
	 */
	public void setStoreAlbumList(List<StoreAlbum> storeAlbumList) {
		this.storeAlbumList = storeAlbumList;
	}

	/**
	 * @param storeAppInfoBo the storeAppInfoBo to set
	 */
	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo) {
		this.storeAppInfoBo = storeAppInfoBo;
	}

	/**
	 * @param storeCheckIn the storeCheckIn to set
	 */
	public void setStoreCheckIn(Boolean storeCheckIn) {
		this.storeCheckIn = storeCheckIn;
	}

	/**
	 * @param storeCustomerList the storeCustomerList to set
	 */
	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}

	/**
	 * @param totalPrice the totalPrice to set
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * @param tradeNo the tradeNo to set
	 */
	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	/**
	 * @param unreadMessage the unreadMessage to set
	 */
	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}
    
    

}
