/*
 * Holds one recommended store as Gson fills it from JSON, adding area and city ids, sales and two
 * rating values to the name, address and image paths. Each field is a boxed type or String, so
 * absent keys leave null, and unboxing such a field throws NullPointerException. It overlaps with
 * RecommStoreInfo but differs in types: id is a String rather than a Long, and distance an Integer
 * rather than a Double. Only accessors and toString are defined, with no validation.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class RecommendStore {

	@SerializedName("areaId")
	private Long areaId;
	
	@SerializedName("areaInfo")
	private String areaInfo;
	
	@SerializedName("cityId")
	private Long cityId;
	
	/**
	 * As an Integer, distance only takes whole numbers: a JSON value such as 1.5 makes Gson throw
	 * JsonSyntaxException for the whole object.
	 */
	@SerializedName("distance")
	private Integer distance;
	
	/**
	 * Two averages coexist: evaluationAverage is a Float and can hold 4.5, while
	 * storeEvaluationAverage is an Integer, for which Gson rejects a fractional JSON value.
	 */
	@SerializedName("evaluationAverage")
	private Float evaluationAverage;
	
	@SerializedName("id")
	private String id;
	
	/**
	 * sales is a Long, so it can exceed 2147483647, the most that the Integer storeEvaluationCount
	 * can hold.
	 */
	@SerializedName("sales")
	private Long sales;
	
	@SerializedName("storeAddress")
	private String storeAddress;
	
	@SerializedName("storeEvaluationAverage")
	private Integer storeEvaluationAverage;
	
	@SerializedName("storeEvaluationCount")
	private Integer storeEvaluationCount;
	
	@SerializedName("storeInfoPath")
	private String storeInfoPath;
	
	@SerializedName("storeMainInfoPath")
	private String storeMainInfoPath;
	
	@SerializedName("storeName")
	private String storeName;
	

	public Long getAreaId() {
		return areaId;
	}


	public String getAreaInfo() {
		return areaInfo;
	}


	public Long getCityId() {
		return cityId;
	}


	public Integer getDistance() {
		return distance;
	}


	public Float getEvaluationAverage() {
		return evaluationAverage;
	}
	
	public String getId() {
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


	public String getStoreMainInfoPath() {
		return storeMainInfoPath;
	}


	public String getStoreName() {
		return storeName;
	}


	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}


	public void setAreaInfo(String areaInfo) {
		this.areaInfo = areaInfo;
	}


	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}


	public void setDistance(Integer distance) {
		this.distance = distance;
	}


	public void setEvaluationAverage(Float evaluationAverage) {
		this.evaluationAverage = evaluationAverage;
	}

	public void setId(String id) {
		this.id = id;
	}


	public void setSales(Long sales) {
		this.sales = sales;
	}


	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}


	public void setStoreEvaluationAverage(Integer storeEvaluationAverage) {
		this.storeEvaluationAverage = storeEvaluationAverage;
	}


	public void setStoreEvaluationCount(Integer storeEvaluationCount) {
		this.storeEvaluationCount = storeEvaluationCount;
	}


	public void setStoreInfoPath(String storeInfoPath) {
		this.storeInfoPath = storeInfoPath;
	}


	public void setStoreMainInfoPath(String storeMainInfoPath) {
		this.storeMainInfoPath = storeMainInfoPath;
	}


	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}


	@Override
	public String toString() {
		// Builds one line from all thirteen fields, starting with id and storeName; nulls appear
		// as null.
		return "RecommendStore [id=" + id + ",storeName=" + storeName + ",cityId=" + cityId + ",areaId=" + areaId
				+ ",areaInfo=" + areaInfo + ",storeInfoPath=" + storeInfoPath
				+ ",storeEvaluationCount=" + storeEvaluationCount + ",storeEvaluationAverage="
				+ storeEvaluationAverage + ",storeAddress=" + storeAddress + ",evaluationAverage="
				+ evaluationAverage + ",storeMainInfoPath=" + storeMainInfoPath
				+ ",sales=" + sales + ",distance=" + distance + "]";
	}	
}
