/*
 * Maps a group-goods list reply onto Java fields: Gson matches each JSON key to the field whose
 * @SerializedName carries that name and assigns it by reflection. Callers then read single
 * objects, counts, flags, a BigDecimal amount and typed lists through plain getters. There is no
 * shared state or required call order beyond parsing before reading. The setters let code assemble
 * or change an instance directly, and anything else the reply carries comes from AbstractResponse.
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
 * Only the annotation strings link the fields to the wire format. Keep them unchanged when
 * refactoring, because a mismatched key silently leaves its field null rather than raising an
 * error.
 */
public class GroupQueryGoodsListResponse extends AbstractResponse {

    /**
     * applyInfo : {}
     * areaBOs : []
     * classDetails : []
     * customerTotal : 0
     * evaluateList : []
     * evaluateTotal : 0
     * groupClassList : []
     * groupGoodsBOs : []
     * groupGoodsDetails : {}
     * groupOrderBO : {}
     * groupOrderList : []
     * isCN : true
     * merchant : {}
     * orderDetailsList : []
     * orderId : 0
     * orderStatus : 0
     * orderTotalPriceList : []
     * preCashList : []
     * rebateBO : {}
     * rebateList : []
     * refundBOs : []
     * storeAlbumList : []
     * storeAppInfoBo : {}
     * storeCheckIn : true
     * storeCustomerList : []
     * totalPrice : 0
     * tradeNo : string
     * unreadMessage : 0
     */

    @SerializedName("applyInfo")
    private StoreApplyInfo applyInfo;
    /**
     * Long wrapper, so an absent key gives null rather than 0. Callers that unbox it need a null
     * check first.
     */
    @SerializedName("customerTotal")
    private Long customerTotal;
    @SerializedName("evaluateTotal")
    private Long evaluateTotal;
    @SerializedName("groupGoodsDetails")
    private GroupGoods groupGoodsDetails;
    @SerializedName("groupOrderBO")
    private GroupOrder groupOrderBO;
    /**
     * The annotation binds key isCN to this field. The getIsCN and setIsCN accessor names play no
     * part in deserialization.
     */
    @SerializedName("isCN")
    private Boolean isCN;
    @SerializedName("merchant")
    private StoreIndex merchant;
    @SerializedName("orderId")
    private Long orderId;
    /**
     * Parsed as an int: a number such as 3000000000 makes Gson raise an exception and the whole
     * parse fails.
     */
    @SerializedName("orderStatus")
    private Integer orderStatus;
    @SerializedName("rebateBO")
    private Rebate rebateBO;
    @SerializedName("storeAppInfoBo")
    private StoreAppInfo storeAppInfoBo;
    @SerializedName("storeCheckIn")
    private Boolean storeCheckIn;
    /**
     * Holds the amount exactly as written in the JSON. For example, 0.10 stays 0.10 with scale 2
     * instead of becoming the nearest double.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;
    /**
     * Stored as text, so its format is kept exactly as received.
     */
    @SerializedName("tradeNo")
    private String tradeNo;
    @SerializedName("unreadMessage")
    private Integer unreadMessage;
    /**
     * Each list field ends up null when its key is missing or null, and empty only when the JSON
     * sends []. Loops over these lists need a null guard.
     */
    @SerializedName("areaBOs")
    private List<GroupArea> areaBOs;
    @SerializedName("classDetails")
    private List<GroupClass> classDetails;
    @SerializedName("evaluateList")
    private List<GroupEvaluates> evaluateList;
    @SerializedName("groupClassList")
    private List<GroupClass> groupClassList;
    /**
     * Element type is GroupGoods, the same type as the single groupGoodsDetails object, so one
     * item can be handled with the same code either way.
     */
    @SerializedName("groupGoodsBOs")
    private List<GroupGoods> groupGoodsBOs;
    @SerializedName("groupOrderList")
    private List<GroupOrder> groupOrderList;
    @SerializedName("orderDetailsList")
    private List<OrderDetails> orderDetailsList;
    /**
     * Typed as Rebate elements, like rebateList, so both lists hold objects of the same shape.
     */
    @SerializedName("orderTotalPriceList")
    private List<Rebate> orderTotalPriceList;
    @SerializedName("preCashList")
    private List<UPrepositLog> preCashList;
    @SerializedName("rebateList")
    private List<Rebate> rebateList;
    @SerializedName("refundBOs")
    private List<GoodsRefund> refundBOs;
    @SerializedName("storeAlbumList")
    private List<StoreAlbum> storeAlbumList;
    @SerializedName("storeCustomerList")
    private List<StoreCustomer> storeCustomerList;

    /**
     * Getters hand back the live field values without copying, so changes made through a returned
     * list or object affect this instance.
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
     * Returns a nullable Boolean. Write Boolean.TRUE.equals(resp.getIsCN()) to test it without
     * risking NullPointerException on a missing key.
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

    /**
     * Returns the stored amount or null. When comparing, use compareTo, because equals treats 1.0
     * and 1.00 as different while compareTo treats them as equal.
     */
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
     * Setters keep the exact reference passed in, null included, and do no validation. A list set
     * here and then changed by the caller changes this response too.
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
     * Whatever List<Rebate> is passed, including an unmodifiable one, is what
     * getOrderTotalPriceList later returns.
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
     * The value is stored with its scale as given. Nothing rounds it before it is read back.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * Stored as passed, so null or negative values reach callers unchanged.
     */
    public void setUnreadMessage(Integer unreadMessage) {
        this.unreadMessage = unreadMessage;
    }
}
