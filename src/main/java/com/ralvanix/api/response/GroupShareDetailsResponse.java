/*
 * Holds the decoded body of one API reply as a flat set of nullable fields, each tied by Gson's
 * @SerializedName to a fixed JSON key, and adds no logic beyond the base response type. Gson fills
 * the fields by reflection, so any key missing from the JSON leaves its field null. The getters
 * and setters only read and replace those references. Nothing here checks that related fields
 * agree, such as a list and its count, or an order id and the order object.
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
 * Every field uses a wrapper or reference type rather than a primitive, so callers must test for
 * null before unboxing; for example, getEvaluateTotal().longValue() throws NullPointerException
 * when the reply had no evaluateTotal key.
 */
public class GroupShareDetailsResponse extends AbstractResponse{
	
	//课程退款退货
	@SerializedName("refundBOs")
	private List<GoodsRefund> refundBOs;
	//课程评论
	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList;
	//课程评论总数
	@SerializedName("evaluateTotal")
	private Long evaluateTotal;
	//商品积分的列表
	@SerializedName("rebateList")
	private List<Rebate> rebateList;
	//预存款
	@SerializedName("preCashList")
	private List<UPrepositLog> preCashList;
	
	//课程积分
	@SerializedName("rebateBO")
	private Rebate rebateBO;
	
	//课程 商家
	@SerializedName("merchant")
	private StoreIndex merchant;
	//商家课程地址
	@SerializedName("areaBOs")
	private List<GroupArea> areaBOs;
	//商家课程图片
	@SerializedName("storeAlbumList")
	private List<StoreAlbum> storeAlbumList;
	
	/**
	 * Gson matches the annotation string, not the Java field name, so renaming the field leaves
	 * decoding intact while changing the string breaks it; this list and classDetails share the
	 * element type GroupClass but come from separate keys.
	 */
	@SerializedName("groupClassList")
	private List<GroupClass> groupClassList;
	
	//其他课程
	@SerializedName("groupGoodsBOs")
	private List<GroupGoods> groupGoodsBOs;
	
	/**
	 * Filled only from the classDetails key and never copied to or from groupClassList, so either
	 * may be null while the other is populated.
	 */
	@SerializedName("classDetails")
	private List<GroupClass> classDetails;
	
	//数量字节点赞收藏
	@SerializedName("customerTotal")
	private Long customerTotal;
	
	//顾客点赞
	@SerializedName("storeCustomerList")
	private List<StoreCustomer> storeCustomerList ;
	
	//商品详情
	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails;

	/**
	 * A missing isCN key leaves this null rather than false, so test getIsCN() with
	 * Boolean.TRUE.equals instead of unboxing it directly.
	 */
	@SerializedName("isCN")
	private Boolean isCN;
	/**
	 * Gson reads this as an int, so a JSON number outside the int range or with a fractional part
	 * makes decoding fail instead of being truncated.
	 */
	@SerializedName("unreadMessage")
	private Integer unreadMessage;
	@SerializedName("applyInfo")
	private StoreApplyInfo applyInfo;
	/**
	 * Three-state like isCN: true, false, or null when the key is absent.
	 */
	@SerializedName("storeCheckIn")
	private Boolean storeCheckIn;
	@SerializedName("groupOrderList")
	private List<GroupOrder> groupOrderList;
	@SerializedName("orderDetailsList")
	private List<OrderDetails> orderDetailsList;
	@SerializedName("tradeNo")
	private String tradeNo;
	/**
	 * The element type is Rebate, the same as rebateList, so both lists decode the same object
	 * shape under different keys.
	 */
	@SerializedName("orderTotalPriceList")
	private List<Rebate> orderTotalPriceList;
	/**
	 * Gson builds this BigDecimal from the number's text, so 19.90 keeps scale 2; compare amounts
	 * with compareTo, because equals treats 19.9 and 19.90 as different.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	@SerializedName("groupOrderBO")
	private GroupOrder groupOrderBO;
	@SerializedName("storeAppInfoBo")
	private StoreAppInfo storeAppInfoBo;
	/**
	 * Decoded on its own and not checked against groupOrderBO or groupOrderList.
	 */
	@SerializedName("orderId")
	private Long orderId;
	@SerializedName("orderStatus")
	private Integer orderStatus;

	/**
	 * Getters return the stored reference itself, so adding to a returned list changes the list
	 * this response holds.
	 */
	public StoreApplyInfo getApplyInfo(){
		return applyInfo;
	}

	public List<GroupArea> getAreaBOs(){
		return areaBOs;
	}

	public List<GroupClass> getClassDetails(){
		return classDetails;
	}

	public Long getCustomerTotal(){
		return customerTotal;
	}

	public List<GroupEvaluates> getEvaluateList(){
		return evaluateList;
	}

	public Long getEvaluateTotal(){
		return evaluateTotal;
	}

	public List<GroupClass> getGroupClassList(){
		return groupClassList;
	}

	public List<GroupGoods> getGroupGoodsBOs(){
		return groupGoodsBOs;
	}

	public GroupGoods getGroupGoodsDetails(){
		return groupGoodsDetails;
	}

	public GroupOrder getGroupOrderBO(){
		return groupOrderBO;
	}

	public List<GroupOrder> getGroupOrderList(){
		return groupOrderList;
	}

	public Boolean getIsCN(){
		return isCN;
	}

	public StoreIndex getMerchant(){
		return merchant;
	}

	public List<OrderDetails> getOrderDetailsList(){
		return orderDetailsList;
	}

	public Long getOrderId(){
		return orderId;
	}

	public Integer getOrderStatus(){
		return orderStatus;
	}

	public List<Rebate> getOrderTotalPriceList(){
		return orderTotalPriceList;
	}

	public List<UPrepositLog> getPreCashList(){
		return preCashList;
	}

	public Rebate getRebateBO(){
		return rebateBO;
	}

	public List<Rebate> getRebateList(){
		return rebateList;
	}

	public List<GoodsRefund> getRefundBOs(){
		return refundBOs;
	}

	public List<StoreAlbum> getStoreAlbumList(){
		return storeAlbumList;
	}

	public StoreAppInfo getStoreAppInfoBo(){
		return storeAppInfoBo;
	}

	public Boolean getStoreCheckIn(){
		return storeCheckIn;
	}

	public List<StoreCustomer> getStoreCustomerList(){
		return storeCustomerList;
	}

	public BigDecimal getTotalPrice(){
		return totalPrice;
	}

	public String getTradeNo(){
		return tradeNo;
	}

	public Integer getUnreadMessage(){
		return unreadMessage;
	}

	/**
	 * Setters store the argument as given, null included, with no copy or check, so the caller and
	 * this object then share the same list.
	 */
	public void setApplyInfo(StoreApplyInfo applyInfo){
		this.applyInfo = applyInfo;
	}

	public void setAreaBOs(List<GroupArea> areaBOs){
		this.areaBOs = areaBOs;
	}

	public void setClassDetails(List<GroupClass> classDetails){
		this.classDetails = classDetails;
	}

	public void setCustomerTotal(Long customerTotal){
		this.customerTotal = customerTotal;
	}

	public void setEvaluateList(List<GroupEvaluates> evaluateList){
		this.evaluateList = evaluateList;
	}

	public void setEvaluateTotal(Long evaluateTotal){
		this.evaluateTotal = evaluateTotal;
	}

	public void setGroupClassList(List<GroupClass> groupClassList){
		this.groupClassList = groupClassList;
	}

	public void setGroupGoodsBOs(List<GroupGoods> groupGoodsBOs){
		this.groupGoodsBOs = groupGoodsBOs;
	}

	public void setGroupGoodsDetails(GroupGoods groupGoodsDetails){
		this.groupGoodsDetails = groupGoodsDetails;
	}

	public void setGroupOrderBO(GroupOrder groupOrderBO){
		this.groupOrderBO = groupOrderBO;
	}

	public void setGroupOrderList(List<GroupOrder> groupOrderList){
		this.groupOrderList = groupOrderList;
	}

	public void setIsCN(Boolean isCN){
		this.isCN = isCN;
	}

	public void setMerchant(StoreIndex merchant){
		this.merchant = merchant;
	}

	public void setOrderDetailsList(List<OrderDetails> orderDetailsList){
		this.orderDetailsList = orderDetailsList;
	}

	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}

	public void setOrderStatus(Integer orderStatus){
		this.orderStatus = orderStatus;
	}

	public void setOrderTotalPriceList(List<Rebate> orderTotalPriceList){
		this.orderTotalPriceList = orderTotalPriceList;
	}

	public void setPreCashList(List<UPrepositLog> preCashList){
		this.preCashList = preCashList;
	}

	public void setRebateBO(Rebate rebateBO){
		this.rebateBO = rebateBO;
	}

	public void setRebateList(List<Rebate> rebateList){
		this.rebateList = rebateList;
	}

	public void setRefundBOs(List<GoodsRefund> refundBOs){
		this.refundBOs = refundBOs;
	}

	public void setStoreAlbumList(List<StoreAlbum> storeAlbumList){
		this.storeAlbumList = storeAlbumList;
	}

	public void setStoreAppInfoBo(StoreAppInfo storeAppInfoBo){
		this.storeAppInfoBo = storeAppInfoBo;
	}

	public void setStoreCheckIn(Boolean storeCheckIn){
		this.storeCheckIn = storeCheckIn;
	}

	public void setStoreCustomerList(List<StoreCustomer> storeCustomerList){
		this.storeCustomerList = storeCustomerList;
	}

	/**
	 * Any scale is accepted, and the value is kept as passed without rounding.
	 */
	public void setTotalPrice(BigDecimal totalPrice){
		this.totalPrice = totalPrice;
	}

	public void setTradeNo(String tradeNo){
		this.tradeNo = tradeNo;
	}

	public void setUnreadMessage(Integer unreadMessage){
		this.unreadMessage = unreadMessage;
	}
}
