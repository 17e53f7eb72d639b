/*
 * Describes one recommended store as Gson binds it from JSON: area and address, distance, rating
 * values and a purchase price. Every field is boxed or a String, so absent keys leave null, and
 * reading star or distance into a primitive throws NullPointerException in that case. The class
 * only stores values and prints them.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class RecommStoreInfo {
	
	@SerializedName("area")
	private String area;

	/**
	 * distance is a Double here, while RecommendStore uses an Integer for the same key, so values
	 * from the two types need conversion before they are compared.
	 */
	@SerializedName("distance")
	private Double distance;

	/**
	 * A Float keeps about seven significant digits, enough to show an average rating such as 4.5
	 * but not for exact decimal arithmetic.
	 */
	@SerializedName("evaluationAverage")
	private Float evaluationAverage;

	/**
	 * Unlike the other numbers here, this price is a BigDecimal, so it keeps the exact decimal
	 * read from JSON.
	 */
	@SerializedName("groupDiscount")
	private BigDecimal groupDiscount;//购买价	
	
	@SerializedName("id")
	private Long id;
	
	@SerializedName("star")
	private Integer star;

	@SerializedName("storeAddress")
	private String storeAddress;

	@SerializedName("storeInfoPath")
	private String storeInfoPath;

	@SerializedName("storeName")
	private String storeName;
	
	
	public String getArea() {
		return area;
	}


	public Double getDistance() {
		return distance;
	}


	public Float getEvaluationAverage() {
		return evaluationAverage;
	}


	public BigDecimal getGroupDiscount() {
		return groupDiscount;
	}


	public Long getId() {
		return id;
	}

	public Integer getStar() {
		return star;
	}


	public String getStoreAddress() {
		return storeAddress;
	}


	public String getStoreInfoPath() {
		return storeInfoPath;
	}


	public String getStoreName() {
		return storeName;
	}


	public void setArea(String area) {
		this.area = area;
	}


	public void setDistance(Double distance) {
		this.distance = distance;
	}


	public void setEvaluationAverage(Float evaluationAverage) {
		this.evaluationAverage = evaluationAverage;
	}


	public void setGroupDiscount(BigDecimal groupDiscount) {
		this.groupDiscount = groupDiscount;
	}


	public void setId(Long id) {
		this.id = id;
	}

	public void setStar(Integer star) {
		this.star = star;
	}


	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}


	public void setStoreInfoPath(String storeInfoPath) {
		this.storeInfoPath = storeInfoPath;
	}


	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}


	@Override
	public String toString() {
		// Prints all nine fields, id and storeName first, then address details, then the numeric
		// values; nulls appear as null.
		return "RecommStoreInfo [id=" + id + ",storeName=" + storeName + ",storeAddress=" + storeAddress
				+ ",area=" + area + ",star=" + star + ",distance=" + distance
				+ ",storeInfoPath=" + storeInfoPath + ",evaluationAverage="
				+ evaluationAverage + ",groupDiscount=" + groupDiscount + "]";
	}
}
