/*
 * Holds one stock entry of a goods item as Gson reads it from JSON, each field filled from the key
 * named in its @SerializedName annotation. The getters and setters only pass values through, and
 * toString prints all six fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 商品库存
 * 
 */
public class GoodsInventoryDetail {
	/**
	 * 库存ID
	 */
	@SerializedName("id")
	private String id;
	/**
	 * 积分商品规格的价格
	 */
	@SerializedName("integralPrice")
	private BigDecimal integralPrice;
	/**
	 * 商品规格的价格
	 */
	@SerializedName("price")
	private BigDecimal price;
	/**
	 * 积分商品规格对应的积分值
	 */
	@SerializedName("integralCount")
	private Integer integralCount;
	/**
	 * 库存数量
	 */
	@SerializedName("count")
	private Integer count;
	/**
	 * 移动端规格价格
	 */
	@SerializedName("mobilePrice")
	private BigDecimal mobilePrice;

	/**
	 * This is a boxed Integer, so a missing count key yields null here, and unboxing that into an
	 * int throws NullPointerException.
	 */
	public Integer getCount() {
		return count;
	}

	public String getId() {
		return id;
	}

	public Integer getIntegralCount() {
		return integralCount;
	}

	/**
	 * The prices are BigDecimal, so a JSON value such as 19.90 keeps its exact digits; use
	 * compareTo rather than equals to treat 19.9 and 19.90 as equal.
	 */
	public BigDecimal getIntegralPrice() {
		return integralPrice;
	}

	public BigDecimal getMobilePrice() {
		return mobilePrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIntegralCount(Integer integralCount) {
		this.integralCount = integralCount;
	}

	public void setIntegralPrice(BigDecimal integralPrice) {
		this.integralPrice = integralPrice;
	}

	public void setMobilePrice(BigDecimal mobilePrice) {
		this.mobilePrice = mobilePrice;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	@Override
	public String toString() {
		return "GoodsInventoryDetail [id=" + id + ",integralPrice=" + integralPrice + ",price=" + price + ",integralCount=" + integralCount
				+ ",count=" + count + ",mobilePrice=" + mobilePrice + "]";
	}

}
