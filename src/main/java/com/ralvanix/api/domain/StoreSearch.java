/*
 * Holds one store entry in a search result as mapped by Gson. It has an id, name, address, info
 * path, sales, distance, evaluation count and average, and a group discount, each null when its
 * key is absent. The class only stores what the JSON carries and computes no distance or rating
 * itself.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

/**
 * 店铺搜索模型
 * 
 */
public class StoreSearch  {

	@SerializedName("id")
	private Long id;

	@SerializedName("storeName")
	private String storeName;

	@SerializedName("storeInfoPath")
	private String storeInfoPath;

	@SerializedName("storeAddress")
	private String storeAddress;

	@SerializedName("sales")
	private Long sales;

	/**
	 * Because this is an Integer, Gson's default number reading rejects a fractional distance such
	 * as 120.5 and reads 120.0 as 120. This class does not fix the unit.
	 */
	@SerializedName("distance")
	private Integer distance;

	@SerializedName("storeEvaluationCount")
	private Integer  storeEvaluationCount;

	/**
	 * The average is also an Integer, so default reading rejects a JSON value such as 4.5 instead
	 * of rounding it.
	 */
	@SerializedName("storeEvaluationAverage")
	private Integer  storeEvaluationAverage;

	/**
	 * BigDecimal keeps the sent digits exactly, so 0.85 stays 0.85 and equals compares scale as
	 * well as value.
	 */
	@SerializedName("groupDiscount")
	private BigDecimal  groupDiscount;

	public Integer getDistance() {
		return distance;
	}

	public BigDecimal getGroupDiscount() {
		return groupDiscount;
	}

	public Long getId() {
		return id;
	}

	public Long getSales() {
		return sales;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public Integer getStoreEvaluationAverage() {
		return storeEvaluationAverage;
	}

	public Integer getStoreEvaluationCount() {
		return storeEvaluationCount;
	}

	public String getStoreInfoPath() {
		return storeInfoPath;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setDistance(Integer distance) {
		this.distance = distance;
	}

	public void setGroupDiscount(BigDecimal groupDiscount) {
		this.groupDiscount = groupDiscount;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSales(Long sales) {
		this.sales = sales;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreEvaluationAverage(Integer  storeEvaluationAverage) {
		this.storeEvaluationAverage = storeEvaluationAverage;
	}

	public void setStoreEvaluationCount(Integer  storeEvaluationCount) {
		this.storeEvaluationCount = storeEvaluationCount;
	}

	public void setStoreInfoPath(String storeInfoPath) {
		this.storeInfoPath = storeInfoPath;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	@Override
	public String toString() {
		// Prints the nine fields in declaration order, with each null shown as the word null.
		return "StoreSearch [id=" + id + ",storeName=" + storeName + ",storeInfoPath=" + storeInfoPath + ",storeAddress=" + storeAddress + ",sales=" + sales + ",distance=" + distance + ",storeEvaluationCount="
				+ storeEvaluationCount + ",storeEvaluationAverage=" + storeEvaluationAverage + ",groupDiscount=" + groupDiscount + "]";
	}

}
