/*
 * Holds one JSON response about group orders and the stores, goods, customers, evaluations,
 * rebates and refunds around them, with each field tied to its JSON key by a Gson @SerializedName
 * annotation. When Gson binds a payload it writes these fields directly by reflection, so the
 * getters and setters take no part in parsing and serve only code that reads or builds the object
 * afterwards. No field has an initializer, so a key that is missing or sent as JSON null leaves
 * its field null, lists included. The fields do not depend on one another and no call order is
 * needed; each setter replaces one field.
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
 * Mixes counts and totals, single nested records and lists of records; nothing here checks which
 * of them a payload fills, so any of them may be null on a given response.
 */
public class GroupOrderCountListResponse extends AbstractResponse {

    /**
     * Boxed Integer, so an absent key stays null rather than reading as 0; a fractional JSON value
     * such as 2.5 cannot bind to it and makes Gson fail the whole parse.
     */
    @SerializedName("unreadMessage")
    private Integer unreadMessage;

    @SerializedName("orderStatus")
    private Integer orderStatus;

    /**
     * Long holds counts past 2147483647, the upper limit of the Integer type used by unreadMessage
     * and orderStatus.
     */
    @SerializedName("customerTotal")
    private Long customerTotal;

    /**
     * Gson builds the BigDecimal from the number's text, so 12.30 keeps scale 2 with no double
     * rounding; compare amounts with compareTo, since equals calls 12.30 and 12.3 different.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    @SerializedName("evaluateTotal")
    private Long evaluateTotal;

    @SerializedName("tradeNo")
    private String tradeNo;

    /**
     * Boxed Boolean has three states, true, false or null for an absent key, so unboxing it into a
     * boolean without a null check throws NullPointerException.
     */
    @SerializedName("isCN")
    private Boolean isCN;

    @SerializedName("orderId")
    private Long orderId;

    @SerializedName("applyInfo")
    private StoreApplyInfo applyInfo;

    @SerializedName("storeCheckIn")
    private Boolean storeCheckIn;

    @SerializedName("storeAppInfoBo")
    private StoreAppInfo storeAppInfoBo;

    /**
     * Shares the Rebate type with rebateList and orderTotalPriceList, but Gson fills each from its
     * own key, so a record here is a separate object from any list element.
     */
    @SerializedName("rebateBO")
    private Rebate rebateBO;

    @SerializedName("merchant")
    private StoreIndex merchant;

    /**
     * Gson takes the element type OrderDetails from this generic field declaration and builds
     * every list entry as that type.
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

    @SerializedName("orderTotalPriceList")
    private List<Rebate> orderTotalPriceList;

    @SerializedName("storeAlbumList")
    private List<StoreAlbum> storeAlbumList;

    @SerializedName("groupGoodsDetails")
    private GroupGoods groupGoodsDetails;

    @SerializedName("groupOrderBO")
    private GroupOrder groupOrderBO;

    /**
     * Same element type as groupClassList under a different key; the two lists are parsed
     * independently.
     */
    @SerializedName("classDetails")
    private List<GroupClass> classDetails;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it are seen by
     * every later caller.
     */
    public StoreApplyInfo getApplyInfo() {
        return applyInfo;
    }

    /**
     * Hands out the live list, or null when none was received, so callers must check for null
     * before iterating, and any add or remove changes this response.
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
     * With the get prefix, JavaBeans introspection reports this Boolean wrapper as a property
     * named isCN, the same as the JSON key.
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

    public void setApplyInfo(StoreApplyInfo applyInfo) {
        this.applyInfo = applyInfo;
    }

    /**
     * Keeps the caller's list as given, so later edits the caller makes to that list show through
     * getAreaBOs.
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

    /**
     * Passing null puts the flag back into the same state as an absent key.
     */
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
     * Stores the value with whatever scale it has, or null; no rounding is applied.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Like every setter here it does no validation, so negative or null counts are kept as given.
     */
    public void setUnreadMessage(Integer unreadMessage) {
        this.unreadMessage = unreadMessage;
    }
}
