/*
 * Holds three Float values (minValue, middleValue, maxValue) for an itemCode, with a time and a
 * uid. Gson fills them from JSON through the @SerializedName keys, and the accessors only read or
 * write the fields.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class PhysicalResult {

	@SerializedName("itemCode")
	private String itemCode;

	/**
	 * A Float narrows JSON numbers to single precision, so 0.1 in the payload is stored as the
	 * nearest float. Nothing checks that minValue ≤ middleValue ≤ maxValue.
	 */
	@SerializedName("maxValue")
	private Float maxValue;

	@SerializedName("middleValue")
	private Float middleValue;

	@SerializedName("minValue")
	private Float minValue;

	/**
	 * time is kept as the raw String and is never parsed here.
	 */
	@SerializedName("time")
	private String time;

	@SerializedName("uid")
	private String uid;

	public String getItemCode() {
		return itemCode;
	}

	public Float getMaxValue() {
		return maxValue;
	}

	public Float getMiddleValue() {
		return middleValue;
	}

	public Float getMinValue() {
		return minValue;
	}

	public String getTime() {
		return time;
	}

	public String getUid() {
		return uid;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public void setMaxValue(Float maxValue) {
		this.maxValue = maxValue;
	}

	public void setMiddleValue(Float middleValue) {
		this.middleValue = middleValue;
	}

	public void setMinValue(Float minValue) {
		this.minValue = minValue;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String toString() {
		return "PhysicalResult [uid=" + this.uid + ",minValue=" + this.minValue + ",maxValue=" + this.maxValue
				+ ",time=" + this.time + ",itemCode=" + this.itemCode + ",middleValue=" + this.middleValue + "]";
	}
}
