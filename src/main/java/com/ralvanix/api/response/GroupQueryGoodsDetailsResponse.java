/*
 * Holds the parsed body of a group-goods details reply: Gson fills each private field straight
 * from the JSON key named in its @SerializedName annotation, and callers then read the values
 * through the getters. Scalar entries, single nested objects and lists of domain objects sit side
 * by side, and none of them depends on another. Each setter writes one field with no checks, so a
 * response can also be built or changed by hand, for instance in tests. Anything else the reply
 * carries comes from AbstractResponse.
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
 * Gson sets fields by reflection rather than through these getters and setters, so the string in
 * each annotation, not the Java field name, must match the JSON key. Renaming a field is harmless,
 * but changing an annotation value leaves that field null.
 */
public class GroupQueryGoodsDetailsResponse extends AbstractResponse {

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
     * orderTotalPriceList : [{}]
     * preCashList : [{}]
     * rebateBO : {}
     * rebateList : []
     * refundBOs : []
     * storeAlbumList : [{}]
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
     * Boxed Long so that a missing or JSON null key stays null instead of turning into 0. A count
     * such as 3000000000, which is too large for an int, still parses.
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
     * The JSON key isCN maps here through the annotation. The accessors are getIsCN and setIsCN,
     * not isCN, which does not matter to Gson because it reads only the field.
     */
    @SerializedName("isCN")
    private Boolean isCN;
    @SerializedName("merchant")
    private StoreIndex merchant;
    @SerializedName("orderId")
    private Long orderId;
    /**
     * Integer, not Long: a JSON number outside the int range makes Gson throw during parsing, and
     * the whole response fails, not just this field.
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
     * BigDecimal keeps the exact decimal digits and scale from the JSON text. For example, 12.50
     * is stored as unscaled 1250 with scale 2, with none of the rounding a double could add.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;
    /**
     * Kept as a String, so leading zeros or long digit runs in the identifier are not reshaped as
     * a number would be.
     */
    @SerializedName("tradeNo")
    private String tradeNo;
    @SerializedName("unreadMessage")
    private Integer unreadMessage;
    /**
     * For every list field, a missing key or JSON null leaves the field null, and only an explicit
     * [] gives an empty list. Callers must check for null before iterating.
     */
    @SerializedName("areaBOs")
    private List<GroupArea> areaBOs;
    @SerializedName("classDetails")
    private List<GroupClass> classDetails;
    @SerializedName("evaluateList")
    private List<GroupEvaluates> evaluateList;
    @SerializedName("groupClassList")
    private List<GroupClass> groupClassList;
    @SerializedName("groupGoodsBOs")
    private List<GroupGoods> groupGoodsBOs;
    @SerializedName("groupOrderList")
    private List<GroupOrder> groupOrderList;
    @SerializedName("orderDetailsList")
    private List<OrderDetails> orderDetailsList;
    /**
     * Elements share the Rebate type with rebateBO and rebateList, so any code that handles a
     * Rebate can read entries from all three.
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
     * Each getter returns the stored reference itself. A caller that edits a returned list or
     * nested object changes this response too.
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
     * Returns a Boolean that may be null. Using it directly in a condition, such as if
     * (resp.getIsCN()), throws NullPointerException when the key was absent.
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
     * May be null. Compare amounts with compareTo, not equals, because equals also checks scale:
     * 12.50 and 12.5 are equal by compareTo but not by equals.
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
     * Setters store the argument as given, with no copy or validation, and accept null. Later
     * changes to a passed-in list show through the getters.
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
     * Accepts any List<Rebate>, so the list's implementation and mutability are whatever the
     * caller supplies.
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
     * Any scale is kept as passed. A value set here is not rounded or normalised before the getter
     * returns it.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    /**
     * The value is stored unchanged, so a negative or null count is kept too.
     */
    public void setUnreadMessage(Integer unreadMessage) {
        this.unreadMessage = unreadMessage;
    }
}
