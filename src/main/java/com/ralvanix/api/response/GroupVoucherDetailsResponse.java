/*
 * Holds the decoded body of a group voucher details reply. When Gson parses the JSON, it matches
 * each key to the field with the same @SerializedName value and writes the value straight into
 * that private field. The public getters and setters only read or swap those references, with no
 * checks or logic. Every field is an object type, so a key missing from the JSON leaves its field
 * null rather than zero, false or empty, and callers must check before unboxing or iterating.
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
 * Gson also fills fields declared in AbstractResponse, so one parse fills both the base class's
 * fields and the voucher fields below.
 */
public class GroupVoucherDetailsResponse extends AbstractResponse {

    @SerializedName(value = "applyInfo")
    private StoreApplyInfo applyInfo;

    /**
     * When the key is absent this list stays null, not empty, so a loop over getAreaBOs() needs a
     * null check first.
     */
    @SerializedName(value = "areaBOs")
    private List<GroupArea> areaBOs;

    /**
     * Shares the element type GroupClass with groupClassList, so only the JSON key tells the two
     * apart; swapping the annotations would silently swap their contents.
     */
    @SerializedName(value = "classDetails")
    private List<GroupClass> classDetails;

    /**
     * 客户总数
     */
    @SerializedName(value = "customerTotal")
    private Long customerTotal;

    /**
     * 评论列表
     */
    @SerializedName(value = "evaluateList")
    private List<GroupEvaluates> evaluateList;

    /**
     * A Long wrapper, so a missing total reads back as null, and unboxing it into a long throws
     * NullPointerException.
     */
    @SerializedName(value = "evaluateTotal")
    private Long evaluateTotal;

    @SerializedName(value = "groupClassList")
    private List<GroupClass> groupClassList;

    @SerializedName(value = "groupGoodsBOs")
    private List<GroupGoods> groupGoodsBOs;

    /**
     * Holds one GroupGoods taken from its own key, unlike the groupGoodsBOs list above; both may
     * be present in one reply or either may be null.
     */
    @SerializedName(value = "groupGoodsDetails")
    private GroupGoods groupGoodsDetails;

    /**
     * A single order object kept apart from groupOrderList below, with each filled only from its
     * own key.
     */
    @SerializedName(value = "groupOrderBO")
    private GroupOrder groupOrderBO;

    @SerializedName(value = "groupOrderList")
    private List<GroupOrder> groupOrderList;

    /**
     * 是否cn
     */
    @SerializedName(value = "isCN")
    private Boolean isCN;

    @SerializedName(value = "merchant")
    private StoreIndex merchant;

    /**
     * 订单明细
     */
    @SerializedName(value = "orderDetailsList")
    private List<OrderDetails> orderDetailsList;

    @SerializedName(value = "orderId")
    private Long orderId;

    /**
     * A plain Integer code that this class neither checks nor maps to names, so any number in the
     * JSON is stored as sent.
     */
    @SerializedName(value = "orderStatus")
    private Integer orderStatus;

    /**
     * Uses the same element type as rebateList, so both lists decode Rebate items from different
     * keys.
     */
    @SerializedName(value = "orderTotalPriceList")
    private List<Rebate> orderTotalPriceList;

    /**
     * 预存款列表
     */
    @SerializedName(value = "preCashList")
    private List<UPrepositLog> preCashList;

    /**
     * A single Rebate, kept apart from the two Rebate lists in this class.
     */
    @SerializedName(value = "rebateBO")
    private Rebate rebateBO;

    @SerializedName(value = "rebateList")
    private List<Rebate> rebateList;

    @SerializedName(value = "refundBOs")
    private List<GoodsRefund> refundBOs;

    @SerializedName(value = "storeAlbumList")
    private List<StoreAlbum> storeAlbumList;

    @SerializedName(value = "storeAppInfoBo")
    private StoreAppInfo storeAppInfoBo;

    /**
     * 是否打卡
     */
    @SerializedName(value = "storeCheckIn")
    private Boolean storeCheckIn;

    @SerializedName(value = "storeCustomerList")
    private List<StoreCustomer> storeCustomerList;

    /**
     * BigDecimal keeps the decimal digits exactly as sent, so 10.0 and 10.00 are unequal under
     * equals but equal under compareTo; compare amounts with compareTo.
     */
    @SerializedName(value = "totalPrice")
    private BigDecimal totalPrice;

    /**
     * 单号
     */
    @SerializedName(value = "tradeNo")
    private String tradeNo;

    /**
     * 未读信息
     */
    @SerializedName(value = "unreadMessage")
    private Integer unreadMessage;


    /**
     * Each getter returns the field's own reference, so changes made to a returned list show up in
     * this response as well.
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
     * Returns the Boolean wrapper, which has three states: true, false, or null when the isCN key
     * was missing. Test it with Boolean.TRUE.equals instead of unboxing it.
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
     * Each setter replaces the stored reference as given, without copying or validating it.
     * Passing null clears the field.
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

    /**
     * The parameter is named CN, unlike the field, so the plain assignment reaches isCN without a
     * this. prefix.
     */
    public void setIsCN(Boolean CN) {
        isCN = CN;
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
     * Stores the amount as passed, with no rounding or change of scale.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setUnreadMessage(Integer unreadMessage) {
        this.unreadMessage = unreadMessage;
    }
}
