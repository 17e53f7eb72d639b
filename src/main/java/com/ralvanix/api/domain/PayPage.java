/*
 * Carries the figures for one payment step as Gson reads them from JSON. Each @SerializedName key
 * fills the matching private field, the accessors just get or set it, and absent keys leave fields
 * null.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PayPage {

	/**
	 * availableBalance and totalPrice are BigDecimal so amounts keep exact decimal digits. No
	 * comparison between them is made here.
	 */
	@SerializedName("availableBalance")
	private BigDecimal availableBalance;
	@SerializedName("goodsName")
	private String goodsName;
	@SerializedName("id")
	private Long id;
	@SerializedName("orderId")
	private String orderId;
	@SerializedName("totalPrice")
	private BigDecimal totalPrice;

	public BigDecimal getAvailableBalance() {
		return this.availableBalance;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public Long getId() {
		return this.id;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public BigDecimal getTotalPrice() {
		return this.totalPrice;
	}

	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	@Override
	public String toString() {
		// Prints all five fields, with "null" for any unset one.
		return "PayPage [id=" + id + ",availableBalance=" + availableBalance + ",goodsName=" + goodsName
				+ ",totalPrice=" + totalPrice + ",orderId=" + orderId + "]";
	}

}
