/*
 * Carries a JSON response about a group order and its surrounding store, goods, customer,
 * evaluation, rebate and refund data, declaring exactly the same keys and types as
 * GroupOrderCountListResponse. Gson fills the fields by reflection using the @SerializedName key
 * on each, bypassing the accessors, which exist for code that reads the result or builds one by
 * hand. With no initializers anywhere, a key left out of the payload or given as JSON null leaves
 * its field null, and that includes every list. Fields are independent of each other and can be
 * read or set in any order.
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
 * Performs no checks or derivations of its own; which fields are filled depends on the payload or
 * on the setters called, so callers should treat each one as possibly null.
 */
public class GroupOrderDetailsResponse extends AbstractResponse {

    @SerializedName("unreadMessage")
    private Integer unreadMessage;

    /**
     * Integer, so a JSON status such as 3 binds directly while a non-integral value like 3.5 makes
     * Gson throw instead of truncating.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;

    @SerializedName("customerTotal")
    private Long customerTotal;

    /**
     * Gson parses the number's text straight into BigDecimal, avoiding double conversion, so a
     * value like 99.90 arrives exactly with scale 2; use compareTo for equality of amounts because
     * equals also compares scale.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    @SerializedName("evaluateTotal")
    private Long evaluateTotal;

    @SerializedName("tradeNo")
    private String tradeNo;

    /**
     * Null, not false, when the key is absent, so auto-unboxing this into a primitive boolean
     * throws NullPointerException.
     */
    @SerializedName("isCN")
    private Boolean isCN;

    /**
     * Long rather than Integer, so identifiers above 2147483647 still parse.
     */
    @SerializedName("orderId")
    private Long orderId;

    @SerializedName("applyInfo")
    private StoreApplyInfo applyInfo;

    @SerializedName("storeCheckIn")
    private Boolean storeCheckIn;

    @SerializedName("storeAppInfoBo")
    private StoreAppInfo storeAppInfoBo;

    @SerializedName("rebateBO")
    private Rebate rebateBO;

    @SerializedName("merchant")
    private StoreIndex merchant;

    /**
     * Gson reads the OrderDetails element type from the field's generic signature and builds each
     * entry as that class.
     */
    @SerializedName("orderDetailsList")
    private List<OrderDetails> orderDetailsList;

    @SerializedName("evaluateList")
    private List<GroupEvaluates> evaluateList;

    @SerializedName("storeCustomerList")
    private List<StoreCustomer> storeCustomerList;

    @SerializedName("groupClassList")
    private List<GroupClass> groupClassList;

    @SerializedName("areaBOs")
    private List<GroupArea> areaBOs;

    @SerializedName("groupOrderList")
    private List<GroupOrder> groupOrderList;

    @SerializedName("rebateList")
    private List<Rebate> rebateList;

    @SerializedName("refundBOs")
    private List<GoodsRefund> refundBOs;

    @SerializedName("preCashList")
    private List<UPrepositLog> preCashList;

    @SerializedName("groupGoodsBOs")
    private List<GroupGoods> groupGoodsBOs;

    /**
     * Typed as a list of Rebate, the same element type as rebateList, yet filled from its own key
     * as a distinct list.
     */
    @SerializedName("orderTotalPriceList")
    private List<Rebate> orderTotalPriceList;

    @SerializedName("storeAlbumList")
    private List<StoreAlbum> storeAlbumList;

    /**
     * A single GroupGoods record, parsed separately from the groupGoodsBOs list even though both
     * use the same type.
     */
    @SerializedName("groupGoodsDetails")
    private GroupGoods groupGoodsDetails;

    @SerializedName("groupOrderBO")
    private GroupOrder groupOrderBO;

    @SerializedName("classDetails")
    private List<GroupClass> classDetails;

    /**
     * Returns the held object directly, so any change made to it is visible to the next caller.
     */
    public StoreApplyInfo getApplyInfo() {
        return applyInfo;
    }

    /**
     * The live list is returned, or null if the payload lacked the key; iterate only after a null
     * check, and note that edits alter this response.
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
     * Using the get prefix on a Boolean wrapper makes JavaBeans introspection expose this as the
     * property isCN, matching the JSON key.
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

    /**
     * Null when the status key was absent, so unboxing into int without a check throws
     * NullPointerException.
     */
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

    public void setApplyInfo(StoreApplyInfo applyInfo) {
        this.applyInfo = applyInfo;
    }

    /**
     * Stores the caller's list without copying, so changes the caller makes afterwards show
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

    /**
     * Accepts any value, including null or a negative number, with no validation.
     */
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
     * Keeps the given scale unchanged and applies no rounding; null is accepted.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Replaces the count outright; null returns it to the state of an absent key.
     */
    public void setUnreadMessage(Integer unreadMessage) {
        this.unreadMessage = unreadMessage;
    }
}
