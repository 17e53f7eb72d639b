/*
 * Holds one group order summary mapped to JSON by Gson, with keys equal to the field names. It has
 * prices as BigDecimal, two separate status fields, a goods count, group and store text, and a
 * nested GroupService object that Gson reads from the service key. Accessors only read and write
 * fields, and toString prints all 13 fields in declaration order.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * status is an Integer and orderStatus a Long, and each is kept and set independently; Gson leaves
 * either one null when its key is missing, so unboxing needs a null check.
 */
public class MyselfGroupOrder {
	/**订单id*/
	@SerializedName("id")
	private Long id;
	
	/**拼团实例地址*/
	@SerializedName("groupAccPath")
	private String groupAccPath;
	
	/**拼团名称*/
	@SerializedName("ggName")
	private String ggName;
		
	/**订单价格*/
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;
	
	/**订单状态*/
	@SerializedName("status")
	private Integer status;
	
	/**申请退款状态*/
	@SerializedName("orderStatus")
	private Long orderStatus;
	
	/** 商品数目 */
  	@SerializedName("goodsCount")
	private Integer goodsCount;
  	
  	/**拼团描述*/
  	@SerializedName("groupInfo")
	private String groupInfo;
  	
  	/**商品订单快递信息*/
  	@SerializedName("service")
	private GroupService service;
  	
  	/**拼团地址名称*/
  	@SerializedName("localGroupName")
	private String localGroupName;
  	
  	/**店铺Id*/
  	@SerializedName("storeId")
	private String storeId;
  	/**商品原价*/
  	@SerializedName("originalPrice")
	private BigDecimal originalPrice;
  	
  	/**订单应用类型*/
  	@SerializedName("orderType")
	private Integer orderType;

	public String getGgName() {
		return ggName;
	}

	public Integer getGoodsCount() {
		return goodsCount;
	}

	public String getGroupAccPath() {
		return groupAccPath;
	}

	public String getGroupInfo() {
		return groupInfo;
	}

	public Long getId() {
		return id;
	}

	public String getLocalGroupName() {
		return localGroupName;
	}

	public Long getOrderStatus() {
		return orderStatus;
	}

	public Integer getOrderType() {
		return orderType;
	}

	/**
	 * originalPrice and totalPrice are BigDecimal, so compare them with compareTo, because equals
	 * also compares scale: 9.9 and 9.90 are not equal under equals.
	 */
	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	/**
	 * Returns the nested object itself, so changes made through it change this order; it is null
	 * when the JSON had no service key.
	 */
	public GroupService getService() {
		return service;
	}

	public Integer getStatus() {
		return status;
	}

	/**
	 * storeId is a String while id is a Long, so compare store ids with equals, not numerically.
	 */
	public String getStoreId() {
		return storeId;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setGgName(String ggName) {
		this.ggName = ggName;
	}

	public void setGoodsCount(Integer goodsCount) {
		this.goodsCount = goodsCount;
	}

	public void setGroupAccPath(String groupAccPath) {
		this.groupAccPath = groupAccPath;
	}

	public void setGroupInfo(String groupInfo) {
		this.groupInfo = groupInfo;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setLocalGroupName(String localGroupName) {
		this.localGroupName = localGroupName;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}

	public void setOriginalPrice(BigDecimal originalPrice) {
		this.originalPrice = originalPrice;
	}

	public void setService(GroupService service) {
		this.service = service;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Override
	public String toString() {
		// service is printed through its own toString by concatenation, and null fields print as
		// null.
		return "MyselfGroupOrder [id=" + id + ",groupAccPath=" + groupAccPath
				+ ",ggName=" + ggName + ",totalPrice=" + totalPrice
				+ ",status=" + status + ",orderStatus=" + orderStatus
				+ ",goodsCount=" + goodsCount + ",groupInfo=" + groupInfo
				+ ",service=" + service + ",localGroupName=" + localGroupName
				+ ",storeId=" + storeId + ",originalPrice=" + originalPrice
				+ ",orderType=" + orderType + "]";
	}

	
}
