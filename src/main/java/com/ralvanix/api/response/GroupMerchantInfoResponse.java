/*
 * Holds one decoded JSON reply from the group-buying service as a plain data object: Gson fills
 * each private field from the JSON key named in its @SerializedName, and callers read the result
 * through the getters. The fields cover orders, goods, store details, reviews, rebates, refunds,
 * areas, customers and pre-cash logs. Any key missing from the JSON leaves its field null, so
 * every getter can return null and callers must check before use. No getter or setter converts or
 * checks a value, and no state is shared beyond the object's own fields.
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

public class GroupMerchantInfoResponse extends AbstractResponse {

    /**
     * 团购订单列表
     */
    @SerializedName("groupOrderList")
    private List<GroupOrder> groupOrderList;

    /**
     * Holds a list of GroupGoods, while groupGoodsDetails below holds a single GroupGoods. The
     * JSON key decides which one is filled, so a reply with one object under "groupGoodsBOs" will
     * not populate groupGoodsDetails.
     */
    @SerializedName("groupGoodsBOs")
    private List<GroupGoods> groupGoodsBOs;

    /**
     * classDetails and groupClassList share the element type GroupClass but map to different keys.
     * Each is filled only from its own key, so code reading one will not see data sent under the
     * other.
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
     * A BigDecimal keeps the JSON number's decimal digits exactly, so an amount such as 19.90 is
     * not rounded as a double would be. Compare values with compareTo, because equals also
     * compares scale, and 19.9 is not equal to 19.90.
     */
    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    /**
     * A Boolean wrapper, not a primitive, so an absent "isCN" key stays null instead of defaulting
     * to false.
     */
    @SerializedName("isCN")
    private Boolean isCN;

    /**
     * A Long wrapper, so an order id absent from the reply is null rather than 0.
     */
    @SerializedName("orderId")
    private Long orderId;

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

    /**
     * Integer wrapper: null means the key was absent, which is distinct from a count of 0.
     */
    @SerializedName("unreadMessage")
    private Integer unreadMessage;

    @SerializedName("groupClassList")
    private List<GroupClass> groupClassList;

    /**
     * Holds the count exactly as sent in the reply. Nothing here derives it from the size of
     * storeCustomerList, and evaluateTotal is likewise kept apart from evaluateList, so a paged
     * list may be shorter than its total.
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
     * Elements use the same Rebate type as rebateList, and only the JSON key decides which list an
     * entry lands in.
     */
    @SerializedName("orderTotalPriceList")
    private List<Rebate> orderTotalPriceList;
    
    @SerializedName("storeCustomerList")
    private List<StoreCustomer> storeCustomerList;
    
    @SerializedName("preCashList")
    private List<UPrepositLog> preCashList;

    
    
    
    /**
     * Returns the stored list reference itself, not a copy, so a caller that modifies it changes
     * this response too.
     */
    public List<UPrepositLog> getPreCashList() {
		return preCashList;
	}

	/**
	 * Stores the given reference unchanged. Null is accepted and makes the getter return null.
	 */
	public void setPreCashList(List<UPrepositLog> preCashList) {
		this.preCashList = preCashList;
	}

	public List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}

	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}

	public List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}

	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList) {
		this.orderTotalPriceList = orderTotalPriceList;
	}

	public List<GroupClass> getClassDetails() {
        return classDetails;
    }

    public List<GroupClass> getGroupClassList() {
        return groupClassList;
    }

    public void setGroupClassList(List<GroupClass> groupClassList) {
        this.groupClassList = groupClassList;
    }

    public Long getCustomerTotal() {
        return customerTotal;
    }

    public void setCustomerTotal(Long customerTotal) {
        this.customerTotal = customerTotal;
    }

    public Long getEvaluateTotal() {
        return evaluateTotal;
    }

    public void setEvaluateTotal(Long evaluateTotal) {
        this.evaluateTotal = evaluateTotal;
    }

    public void setClassDetails(List<GroupClass> classDetails) {
        this.classDetails = classDetails;
    }

    public StoreApplyInfo getApplyInfo() {
        return applyInfo;
    }

    public void setApplyInfo(StoreApplyInfo applyInfo) {
        this.applyInfo = applyInfo;
    }

    public List<StoreAlbum> getStoreAlbumList() {
        return storeAlbumList;
    }

    public void setStoreAlbumList(List<StoreAlbum> storeAlbumList) {
        this.storeAlbumList = storeAlbumList;
    }

    public List<GroupEvaluates> getEvaluateList() {
        return evaluateList;
    }

    public void setEvaluateList(List<GroupEvaluates> evaluateList) {
        this.evaluateList = evaluateList;
    }

    public GroupOrder getGroupOrderBO() {
        return groupOrderBO;
    }

    public void setGroupOrderBO(GroupOrder groupOrderBO) {
        this.groupOrderBO = groupOrderBO;
    }

    public List<OrderDetails> getOrderDetailsList() {
        return orderDetailsList;
    }

    public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
        this.orderDetailsList = orderDetailsList;
    }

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

    public void setUnreadMessage(Integer unreadMessage) {
        this.unreadMessage = unreadMessage;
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

    public Rebate getRebateBO() {
        return rebateBO;
    }

    public void setRebateBO(Rebate rebateBO) {
        this.rebateBO = rebateBO;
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

    public StoreIndex getMerchant() {
        return merchant;
    }

    public void setMerchant(StoreIndex merchant) {
        this.merchant = merchant;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }


    /**
     * Returns the wrapper as stored. Using it directly in a condition, as in if (r.getIsCN()),
     * unboxes it and throws a NullPointerException when the key was absent, so use
     * Boolean.TRUE.equals(r.getIsCN()) instead.
     */
    public Boolean getIsCN() {
        return isCN;
    }

    public void setIsCN(Boolean isCN) {
        this.isCN = isCN;
    }

    /**
     * Returns the status code exactly as received. No range or value check is applied here, and
     * the result is null when the key is absent.
     */
    public Integer getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public List<GroupOrder> getGroupOrderList() {
        return groupOrderList;
    }

    public void setGroupOrderList(List<GroupOrder> groupOrderList) {
        this.groupOrderList = groupOrderList;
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

    public List<GroupArea> getAreaBOs() {
        return areaBOs;
    }

    public void setAreaBOs(List<GroupArea> areaBOs) {
        this.areaBOs = areaBOs;
    }
}
