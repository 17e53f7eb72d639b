/*
 * Holds one goods entry decoded by Gson from the JSON keys named in @SerializedName, covering
 * amounts, status, description, store fields, distance, rating and count values. Values arrive by
 * reflection and leave through the plain getters. The setters only overwrite fields and perform no
 * checks. toString prints all fifteen fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class PGroupGoods {
	/**
	 * The amounts and ggRebate use BigDecimal, which keeps exact decimal digits. distance and
	 * evaluationAverage use Double and Float, which hold binary approximations, so a value such as
	 * 4.7 is not stored exactly.
	 */
	@SerializedName("costPrice")
	private BigDecimal costPrice;

	@SerializedName("distance")
	private Double distance;

	@SerializedName("evaluationAverage")
	private Float evaluationAverage;

	@SerializedName("ggName")
	private String ggName;

	@SerializedName("ggRebate")
	private BigDecimal ggRebate;

	@SerializedName("ggStatus")
	private Integer ggStatus;

	@SerializedName("gradeId")
	private Integer gradeId;

	@SerializedName("groupAccPath")
	private String groupAccPath;

	@SerializedName("groupDesc")
	private String groupDesc;

	@SerializedName("groupPrice")
	private BigDecimal groupPrice;

	@SerializedName("id")
	private Long id;

	/**
	 * The field must match the JSON key selledCount exactly; changing the annotation string would
	 * stop this value from being read.
	 */
	@SerializedName("selledCount")
	private Integer selledCount;

	@SerializedName("storeAddress")
	private String storeAddress;

	/**
	 * storeId here is a Long, while OrderForm stores its storeId as a String, so the same-named
	 * value has a different type in the two classes.
	 */
	@SerializedName("storeId")
	private Long storeId;

	@SerializedName("storeName")
	private String storeName;

	public BigDecimal getCostPrice() {
		return costPrice;
	}

	/**
	 * Returns null rather than zero when the JSON had no distance, so unboxing to double needs a
	 * null check first.
	 */
	public Double getDistance() {
		return distance;
	}

	public Float getEvaluationAverage() {
		return evaluationAverage;
	}

	public String getGgName() {
		return ggName;
	}

	public BigDecimal getGgRebate() {
		return ggRebate;
	}

	public Integer getGgStatus() {
		return ggStatus;
	}

	public Integer getGradeId() {
		return gradeId;
	}

	public String getGroupAccPath() {
		return groupAccPath;
	}

	public String getGroupDesc() {
		return groupDesc;
	}

	public BigDecimal getGroupPrice() {
		return groupPrice;
	}

	public Long getId() {
		return id;
	}

	public Integer getSelledCount() {
		return selledCount;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public Long getStoreId() {
		return storeId;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setCostPrice(BigDecimal costPrice) {
		this.costPrice = costPrice;
	}

	public void setDistance(Double distance) {
		this.distance = distance;
	}

	public void setEvaluationAverage(Float evaluationAverage) {
		this.evaluationAverage = evaluationAverage;
	}

	public void setGgName(String ggName) {
		this.ggName = ggName;
	}

	public void setGgRebate(BigDecimal ggRebate) {
		this.ggRebate = ggRebate;
	}

	public void setGgStatus(Integer ggStatus) {
		this.ggStatus = ggStatus;
	}

	public void setGradeId(Integer gradeId) {
		this.gradeId = gradeId;
	}

	public void setGroupAccPath(String groupAccPath) {
		this.groupAccPath = groupAccPath;
	}

	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}

	public void setGroupPrice(BigDecimal groupPrice) {
		this.groupPrice = groupPrice;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setSelledCount(Integer selledCount) {
		this.selledCount = selledCount;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	@Override
	public String toString() {
		// Null fields print as null. distance and evaluationAverage use Java's Double and Float
		// formatting, so 1.5 prints as 1.5 but 10000000.0 prints as 1.0E7.
		return "PGroupGoods [id=" + id + ",ggName=" + ggName + ",costPrice=" + costPrice + ",ggRebate=" + ggRebate
				+ ",groupPrice=" + groupPrice + ",ggStatus=" + ggStatus + ",groupAccPath=" + groupAccPath
				+ ",groupDesc=" + groupDesc + ",storeName=" + storeName + ",storeAddress=" + storeAddress
				+ ",distance=" + distance + ",storeId=" + storeId + ",evaluationAverage=" + evaluationAverage
				+ ",selledCount=" + selledCount + ",gradeId=" + gradeId + "]";
	}
}
