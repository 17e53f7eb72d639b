/*
 * Carries the response for a group consumption share list request as a flat set of optional fields
 * that Gson fills straight from the JSON keys in their SerializedName annotations. Its keys and
 * field types match those of GroupCheckInSaveResponse, so the same payload shape maps onto either
 * class. Each getter and setter touches one field with no validation or derived values, so call
 * order does not matter. Any key left out of the payload leaves its field null.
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
 * The order in which the fields are declared has no effect on parsing, since Gson matches by key
 * name, not by position.
 */
public class GroupConsumShareListResponse extends AbstractResponse {

	/**
	 * Filled from the classDetails key. groupClassList below holds the same element type under a
	 * different key, and the two lists are kept separately.
	 */
	@SerializedName("classDetails")
	private List<GroupClass> classDetails; // 分类详细信息

	@SerializedName("groupGoodsDetails")
	private GroupGoods groupGoodsDetails; // 商品详细信息

	@SerializedName("customerTotal")
	private Long customerTotal; // 客流总人数

	@SerializedName("evaluateTotal")
	private Long evaluateTotal; // 评价总人数

	@SerializedName("evaluateList")
	private List<GroupEvaluates> evaluateList; // 评论信息集合

	/**
	 * Kept as BigDecimal so the exact decimal digits from the JSON survive; converting to double
	 * before arithmetic can change the amount.
	 */
	@SerializedName("totalPrice")
	private BigDecimal totalPrice; // 拼团商品总金额

	@SerializedName("isCN")
	private Boolean isCN; // 判断是否国内供应商

	
	  /**
	   * 店铺用户与时间集合
	   */
	  @SerializedName("storeCustomerList")
	  private List<StoreCustomer> storeCustomerList;
	  
	  /**
	   * A single GroupOrder, separate from groupOrderList below; filling one never fills the
	   * other.
	   */
	  @SerializedName("groupOrderBO")
      private GroupOrder groupOrderBO;	//自主拼团，商品信息
	  
	  /**
	   * A third holder of Rebate values beside rebateBO and rebateList, told apart from them only
	   * by its key.
	   */
	  @SerializedName("orderTotalPriceList")
	  private List<Rebate> orderTotalPriceList;	//订单号和总金额
	  
	  @SerializedName("preCashList")
	  private List<UPrepositLog> preCashList;	//预存款信息
	  
	  @SerializedName("groupOrderList")
      private List<GroupOrder> groupOrderList;	//系统拼单集合
	  
	  @SerializedName("refundBOs")
	  private List<GoodsRefund> refundBOs;	//退款信息集合
	  /**
	   * 商品二级菜单
	   */
	  @SerializedName("groupClassList")
	  private List<GroupClass> groupClassList;
	  
	  /**
	   * 商品配送地区信息
	   */
	  @SerializedName("areaBOs")
	  private List<GroupArea> areaBOs;	  
	  
	  /**
	   * 商品集合
	   */
	  @SerializedName("groupGoodsBOs")
	  private List<GroupGoods> groupGoodsBOs;
	  
	  @SerializedName("orderDetailsList")
	  private List<OrderDetails> orderDetailsList;	//订单明细集合
	  
	  @SerializedName("orderStatus")
	  private Integer orderStatus;	//订单状态
	  
	  @SerializedName("rebateBO")
	  private Rebate rebateBO;		//订单总金和订单状态
	  
	  /**
	   * 入店签到，返回店铺信息
	   */
	  @SerializedName("merchant")
	  private StoreIndex merchant;
	  
	  /**
	   * The key is spelled storeAppInfoBo with a lowercase o, unlike refundBOs and areaBOs. The
	   * annotation must match the payload exactly, case included.
	   */
	  @SerializedName("storeAppInfoBo")
	  private StoreAppInfo storeAppInfoBo;
	  
	  @SerializedName("rebateList")
	  private List<Rebate> rebateList;		//已签到 拼团该地区的列表
	  
	  //相册
      @SerializedName("storeAlbumList")
      private List<StoreAlbum> storeAlbumList;
	  
	  @SerializedName("applyInfo")
	  private StoreApplyInfo applyInfo;		//店铺状态
	  
	  /**
	   * The numeric order id is filled independently of tradeNo, so either one can be null while
	   * the other is set.
	   */
	  @SerializedName("orderId")
      private Long orderId;	//订单ID

	  @SerializedName("tradeNo")
      private String tradeNo;	//当前订单号
	  /**
	   * 用户入店签到状态,false 表示没入店,true表示入店
	   */
	  @SerializedName("storeCheckIn")
	  private Boolean storeCheckIn;
	  
	  /**
	   * 会员未读消息数量
	   */
	  @SerializedName("unreadMessage")
	  private Integer unreadMessage;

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
	 * Gson binds the field directly, so the name of this getter has no effect on the isCN key.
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

	/**
	 * Returns null when the key was absent. Boolean.TRUE.equals on the result avoids an unboxing
	 * NullPointerException.
	 */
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

	/**
	 * Unboxing a null value from this getter into int throws NullPointerException.
	 */
	public Integer getUnreadMessage() {
		return unreadMessage;
	}

	public void setApplyInfo(StoreApplyInfo applyInfo) {
		this.applyInfo = applyInfo;
	}

	/**
	 * Stores the given list reference itself, with no copy, so changes the caller makes to it
	 * afterwards show through getAreaBOs. Each list setter here works the same way.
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
	 * No scale, sign or null check is applied to the amount.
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
