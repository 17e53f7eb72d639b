/*
 * Carries the result of creating an order: the created OrderForm plus payment fields. Gson binds
 * each field to the JSON key named in its SerializedName annotation. Every field is a reference
 * type, so a key missing from the response leaves that field null rather than zero or false.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.OrderForm;
import com.ralvanix.api.domain.ygPayMode;

public class JiuyeOrderOrderCreateResponse extends AbstractResponse {
	//response
	@SerializedName("order")
	private OrderForm order;
	
	/**
	 * Unboxing this into an int throws NullPointerException when the key was absent, so check for
	 * null first.
	 */
	@SerializedName("payTypeFlag")
	private Integer payTypeFlag;

	@SerializedName("totalPrice")
	private Double totalPrice;
	
	/**
	 * The field has the same name as its type; in type positions the name still resolves to the
	 * class.
	 */
	@SerializedName("ygPayMode")
    private ygPayMode ygPayMode;
	
	public OrderForm getOrder() {
		return order;
	}

	public Integer getPayTypeFlag() {
		return payTypeFlag;
	}

	public Double getTotalPrice() {
		return totalPrice;
	}

	public ygPayMode getYgPayMode() {
        return ygPayMode;
    }

	public void setOrder(OrderForm order) {
		this.order = order;
	}

	public void setPayTypeFlag(Integer payTypeFlag) {
		this.payTypeFlag = payTypeFlag;
	}

	public void setTotalPrice(Double totalPrice) {
		this.totalPrice = totalPrice;
	}
	
	public void setYgPayMode(ygPayMode ygPayMode) {
        this.ygPayMode = ygPayMode;
    }

}
