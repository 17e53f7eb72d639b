/*
 * Holds the decoded fields of a response body. Each private field carries a Gson SerializedName
 * key, so Gson fills it by reflection when JSON is parsed and reads it when the object is written
 * out. The getters and setters only read and assign fields, with no checks, copying or conversion.
 * Every field has a boxed or object type, so a key that is absent from the JSON leaves its field
 * null rather than zero or false.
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
 * Gson writes the private fields directly and does not call these setters, so any check added to a
 * setter would not run while parsing.
 */
public class GroupOrderGetResponse extends AbstractResponse {

	/**
	 * Each key equals its field name, so the annotation fixes the wire name. Renaming the Java
	 * field, or giving the Gson instance a field naming policy, leaves the JSON key unchanged.
	 */
	@SerializedName("orderId")
	private Long orderId;
	
	/**
	 * Integer rather than int, so a response without this key leaves it null. A caller that
	 * unboxes it into an int must check for null first.
	 */
	@SerializedName("unreadMessage")
    private Integer unreadMessage;
	
	/**
	 * A missing key or a JSON null leaves this null, while an empty array gives an empty list, so
	 * readers must handle both cases.
	 */
	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	
	@SerializedName("customerTotal")
	private Long customerTotal;
	
	/**
	 * Boolean has three states here: true, false, and null when the key is absent. An if test on
	 * the unboxed value throws NullPointerException in the null case.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;

	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList;
	
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;
	
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	
	@SerializedName("merchant")
	private StoreIndex merchant;
	
	@SerializedName("refundBOs")
    private List<GoodsRefund> refundBOs;
	
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	
	@SerializedName("orderStatus")
    private Integer orderStatus;

	/**
	 * BigDecimal keeps the number exactly as written, so 19.90 is not passed through a double.
	 * Compare values with compareTo, because equals also checks scale and treats 19.9 and 19.90 as
	 * different.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	
	@SerializedName("tradeNo")
	private String tradeNo;
	
	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;
	
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	
	/**
	 * Decodes into the same element class, Rebate, as rebateList below, so both keys must carry
	 * objects of that shape.
	 */
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;
	
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;
	
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	
	/**
	 * Returns the stored reference, not a copy, so changing a returned list or object also changes
	 * this response.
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
	 * Named getIsCN after the field, so JavaBeans introspection reports the property as isCN. Gson
	 * reads the field itself, so renaming this method does not affect parsing.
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
	 * Stores the caller's reference as given and accepts null. If the caller later changes the
	 * list it passed in, this response sees the change.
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
	 * No scale, sign or null check is applied, so Gson serialises exactly the BigDecimal passed
	 * here.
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
