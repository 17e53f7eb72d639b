/*
 * Holds the deserialized JSON body of a response: Gson writes each field from the key given in its
 * @SerializedName, and callers read the values back through the getters. The fields, their types
 * and their keys match GroupStoreCustomerListResponse one for one; only the declaration order
 * differs, which does not affect how Gson binds them. Nothing is computed here, and any key absent
 * from the JSON leaves its field null.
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
 * Setters are pure assignments that Gson bypasses, since it writes fields by reflection; only code
 * constructing a response by hand calls them.
 */
public class GroupStoreInfoGetResponse extends AbstractResponse {

	/**
	 * 团购结果集
	 */
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	
	/**
	 * 商家实体
	 */
	@SerializedName("merchant")
	private StoreIndex merchant;
	
	/**
	 * 团购详情
	 */
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	
	/**
	 * 积分日志
	 */
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;
	
	
	/**
	 * 商家-积分列表
	 */
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	
	/**
	 * 积分逻辑
	 */
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	
	/**
	 * Kept as a String, so the value's characters, such as leading zeros, survive unchanged.
	 */
	@SerializedName("tradeNo")
	private String tradeNo;
	
	/**
	 * Integer rather than int: a missing key leaves null, and unboxing that throws
	 * NullPointerException.
	 */
	@SerializedName("unreadMessage")
	private Integer unreadMessage;
	
	/**
	 * Long, so null rather than 0 when the key is absent.
	 */
	@SerializedName("customerTotal")
	private Long customerTotal;
	
	/**
	 * Three states: true, false, or null when the key is missing; Boolean.TRUE.equals handles all
	 * three without unboxing.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	
	/**
	 * Same element type as classDetails but read from its own key, so the two lists are
	 * independent.
	 */
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	
	/**
	 * 订单商品
	 */
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	
	/**
	 * Rebate elements, the same type used by rebateBO and orderTotalPriceList, each bound to its
	 * own key.
	 */
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	
	/**
	 * BigDecimal keeps the JSON number's exact digits, so 0.10 stays 0.10 instead of becoming a
	 * binary double approximation.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	
	/**
	 * One nested object: Gson expects a JSON object under this key and throws JsonSyntaxException
	 * if it finds an array.
	 */
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;
	
	/**
	 * 订单详情
	 */
	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	

	/**
	 * 商家分类列表
	 */
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	
	/**
	 * The declared List<StoreAlbum> lets Gson read the element type from the field's generic
	 * signature, so each array item becomes a StoreAlbum rather than a map.
	 */
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;
	
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	
	/**
	 * Long, so null when absent; unboxing it into a long throws NullPointerException.
	 */
	@SerializedName("orderId")
	private Long orderId;
	
	/**
	 * Integer status value; compare with equals, since two Integer objects holding 200 are not
	 * guaranteed to be the same instance under ==.
	 */
	@SerializedName("orderStatus")
	private Integer orderStatus;
	
	/**
	 * Boolean, so null is possible when the key is missing, besides true and false.
	 */
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	
	/**
	 * Long rather than long, so an absent count reads as null, not 0.
	 */
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	
	/**
	 * 返现列表
	 */
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	
	/**
	 * 团购订单列表
	 */
	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;
	
	/**
	 * 评价列表
	 */
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	
	/**
	 * 地址列表
	 */
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	
	/**
	 * 退款列表
	 */
	@SerializedName("refundBOs")
	private List<GoodsRefund> refundBOs;

	/**
	 * Returns the stored list itself, not a copy; changes made through the result change this
	 * response.
	 */
	public List<GroupGoods> getGroupGoodsBOs() {
		return groupGoodsBOs;
	}

	public StoreIndex getMerchant() {
		return merchant;
	}

	public GroupGoods getGroupGoodsDetails() {
		return groupGoodsDetails;
	}

	public List<UPrepositLog> getPreCashList() {
		return preCashList;
	}

	public List<StoreCustomer> getStoreCustomerList() {
		return storeCustomerList;
	}

	public Rebate getRebateBO() {
		return rebateBO;
	}

	public String getTradeNo() {
		return tradeNo;
	}

	public Integer getUnreadMessage() {
		return unreadMessage;
	}

	public Long getCustomerTotal() {
		return customerTotal;
	}

	public Boolean getIsCN() {
		return isCN;
	}

	public List<GroupClass> getGroupClassList() {
		return groupClassList;
	}

	/**
	 * Keeps the caller's reference without copying, so later edits to that list show through the
	 * getter.
	 */
	public void setGroupGoodsBOs(List<GroupGoods> groupGoodsBOs) {
		this.groupGoodsBOs = groupGoodsBOs;
	}

	public void setMerchant(StoreIndex merchant) {
		this.merchant = merchant;
	}

	public void setGroupGoodsDetails(GroupGoods groupGoodsDetails) {
		this.groupGoodsDetails = groupGoodsDetails;
	}

	public void setPreCashList(List<UPrepositLog> preCashList) {
		this.preCashList = preCashList;
	}

	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList) {
		this.storeCustomerList = storeCustomerList;
	}

	public void setRebateBO(Rebate rebateBO) {
		this.rebateBO = rebateBO;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public void setUnreadMessage(Integer unreadMessage) {
		this.unreadMessage = unreadMessage;
	}

	public void setCustomerTotal(Long customerTotal) {
		this.customerTotal = customerTotal;
	}

	public void setIsCN(Boolean isCN) {
		this.isCN = isCN;
	}

	public void setGroupClassList(List<GroupClass> groupClassList) {
		this.groupClassList = groupClassList;
	}

	public List<Rebate> getRebateList() {
		return rebateList;
	}

	public void setRebateList(List<Rebate> rebateList) {
		this.rebateList = rebateList;
	}

	/**
	 * May return null when the key was absent; check before arithmetic such as add or compareTo.
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public List<OrderDetails> getOrderDetailsList() {
		return orderDetailsList;
	}

	public void setOrderDetailsList(List<OrderDetails> orderDetailsList) {
		this.orderDetailsList = orderDetailsList;
	}

	public List<GroupClass> getClassDetails() {
		return classDetails;
	}

	public void setClassDetails(List<GroupClass> classDetails) {
		this.classDetails = classDetails;
	}

	public List<StoreAlbum> getStoreAlbumList() {
		return storeAlbumList;
	}

	public void setStoreAlbumList(List<StoreAlbum> storeAlbumList) {
		this.storeAlbumList = storeAlbumList;
	}

	public StoreApplyInfo getApplyInfo() {
		return applyInfo;
	}

	public void setApplyInfo(StoreApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}

	/**
	 * Returns the wrapper; assigning it to a long when null throws NullPointerException.
	 */
	public Long getOrderId() {
		return orderId;
	}

	/**
	 * Null when the key was absent; check before comparing with intValue.
	 */
	public Integer getOrderStatus() {
		return orderStatus;
	}

	public Boolean getStoreCheckIn() {
		return storeCheckIn;
	}

	public Long getEvaluateTotal() {
		return evaluateTotal;
	}

	public List<Rebate> getOrderTotalPriceList() {
		return orderTotalPriceList;
	}

	public List<GroupOrder> getGroupOrderList() {
		return groupOrderList;
	}

	public List<GroupEvaluates> getEvaluateList() {
		return evaluateList;
	}

	public List<GroupArea> getAreaBOs() {
		return areaBOs;
	}

	public List<GoodsRefund> getRefundBOs() {
		return refundBOs;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setStoreCheckIn(Boolean storeCheckIn) {
		this.storeCheckIn = storeCheckIn;
	}

	public void setEvaluateTotal(Long evaluateTotal) {
		this.evaluateTotal = evaluateTotal;
	}

	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList) {
		this.orderTotalPriceList = orderTotalPriceList;
	}

	public void setGroupOrderList(List<GroupOrder> groupOrderList) {
		this.groupOrderList = groupOrderList;
	}

	public void setEvaluateList(List<GroupEvaluates> evaluateList) {
		this.evaluateList = evaluateList;
	}

	public void setAreaBOs(List<GroupArea> areaBOs) {
		this.areaBOs = areaBOs;
	}

	public void setRefundBOs(List<GoodsRefund> refundBOs) {
		this.refundBOs = refundBOs;
	}

	public StoreAppInfo getStoreAppInfoBo() {
		return storeAppInfoBo;
	}

	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo) {
		this.storeAppInfoBo = storeAppInfoBo;
	}

	public GroupOrder getGroupOrderBO() {
		return groupOrderBO;
	}

	/**
	 * Accepts null, which Gson serialization then omits unless the Gson instance was built with
	 * serializeNulls.
	 */
	public void setGroupOrderBO(GroupOrder groupOrderBO) {
		this.groupOrderBO = groupOrderBO;
	}
}
