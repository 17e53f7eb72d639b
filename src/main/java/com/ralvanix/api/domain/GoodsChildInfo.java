package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 
 * <p>
 * Description: 订单支付对应的商品信息</p>
 */
public class GoodsChildInfo {
	
	/**
	 * A String, so Gson also accepts a JSON number here and keeps its digits as text. An id beyond
	 * the long range still parses.
	 */
	@SerializedName("orderId")
	private String orderId;
	
	@SerializedName("orderGoodsInfo")
	private List<GoodsInfo> orderGoodsInfo;

	/**
	 * @return the orderGoodsInfo
	 */
	public List<GoodsInfo> getOrderGoodsInfo() {
		return orderGoodsInfo;
	}

	/**
	 * @return the orderId
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * @param orderGoodsInfo the orderGoodsInfo to set
	 */
	public void setOrderGoodsInfo(List<GoodsInfo> orderGoodsInfo) {
		this.orderGoodsInfo = orderGoodsInfo;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	@Override
	public String toString() {
		return "GoodsChildInfo [orderId=" + orderId +",orderGoodsInfo=" + orderGoodsInfo + "]";
		
	}

}
