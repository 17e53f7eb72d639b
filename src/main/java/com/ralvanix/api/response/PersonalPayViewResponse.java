/*
 * Holds the payment order for a personal payment view; Gson fills the order field from the JSON
 * key "order", which callers then read.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.GroupOrder;

/**
 * 个人支付详情
 * 
 *
 */
public class PersonalPayViewResponse extends AbstractResponse {

	/**
	 * Stays null when the response JSON has no order key.
	 */
	@SerializedName("order")
	private GroupOrder order;

	/**
	 * 获取支付订单信息
	 * 
	 * @return
	 */
	public GroupOrder getOrder() {
		return order;
	}

	/**
	 * 设置支付订单信息
	 * 
	 * @param order
	 */
	public void setOrder(GroupOrder order) {
		this.order = order;
	}

}
