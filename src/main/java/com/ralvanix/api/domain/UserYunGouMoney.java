/*
 * Carries one JSON record with a timestamp, two Integer codes and two BigDecimal amounts, bound by
 * Gson via @SerializedName; the class only stores and returns these values.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class UserYunGouMoney {

	/**
	 * Parsed by the date format or adapter set on the Gson instance; the getter hands out the same
	 * Date object, so mutating it changes this record.
	 */
	@SerializedName("dateTime")
	private java.util.Date dateTime;

	@SerializedName("type")
	private Integer type;

	@SerializedName("payType")
	private Integer payType;

	/**
	 * BigDecimal keeps the JSON decimal digits exactly; compare with compareTo, since equals also
	 * weighs scale and treats 1.0 and 1.00 as different.
	 */
	@SerializedName("usedRepeatMoney")
	private BigDecimal usedRepeatMoney;

	@SerializedName("usedBonusPrice")
	private BigDecimal usedBonusPrice;

	
	public java.util.Date getDateTime() {
		return dateTime;
	}

	public Integer getPayType() {
		return payType;
	}

	public Integer getType() {
		return type;
	}

	public BigDecimal getUsedBonusPrice() {
		return usedBonusPrice;
	}

	public BigDecimal getUsedRepeatMoney() {
		return usedRepeatMoney;
	}

	public void setDateTime(java.util.Date dateTime) {
		this.dateTime = dateTime;
	}

	public void setPayType(Integer payType) {
		this.payType = payType;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setUsedBonusPrice(BigDecimal usedBonusPrice) {
		this.usedBonusPrice = usedBonusPrice;
	}

	public void setUsedRepeatMoney(BigDecimal usedRepeatMoney) {
		this.usedRepeatMoney = usedRepeatMoney;
	}

	@Override
	public String toString() {
		return "UserYunGouMoney [dateTime=" + dateTime + ",type=" + type + ",payType="
				+ payType + ",usedRepeatMoney=" + usedRepeatMoney
				+ ",usedBonusPrice=" + usedBonusPrice + "]";
	}
	
	
}
