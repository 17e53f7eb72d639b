/*
 * Carries one JSON record with a pdOpType string, a timestamp, a BigDecimal amount, an info string
 * and a Double balance, bound by Gson and exposed through plain accessors.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class UserYunMoneyBO {

	@SerializedName("pdOpType")
	private String pdOpType;

	@SerializedName("addTime")
	private java.util.Date addTime;

	/**
	 * Kept as BigDecimal, so the JSON decimal digits survive exactly.
	 */
	@SerializedName("pdLogAmount")
	private BigDecimal pdLogAmount;

	@SerializedName("pdLogInfo")
	private String pdLogInfo;

	/**
	 * Unlike pdLogAmount, a Double holds a binary approximation: 0.1 is stored as the nearest
	 * double, so sums can drift from exact decimal figures.
	 */
	@SerializedName("balance")
	private Double balance;
	
	
	public java.util.Date getAddTime() {
		return addTime;
	}

	public Double getBalance() {
		return balance;
	}

	public BigDecimal getPdLogAmount() {
		return pdLogAmount;
	}

	public String getPdLogInfo() {
		return pdLogInfo;
	}

	public String getPdOpType() {
		return pdOpType;
	}

	public void setAddTime(java.util.Date addTime) {
		this.addTime = addTime;
	}

	public void setBalance(Double balance) {
		this.balance = balance;
	}

	public void setPdLogAmount(BigDecimal pdLogAmount) {
		this.pdLogAmount = pdLogAmount;
	}

	public void setPdLogInfo(String pdLogInfo) {
		this.pdLogInfo = pdLogInfo;
	}

	public void setPdOpType(String pdOpType) {
		this.pdOpType = pdOpType;
	}

	@Override
	public String toString() {
		return "UserYunMoneyBO [pdOpType=" + pdOpType + ",addTime=" + addTime + ",pdLogAmount="
				+ pdLogAmount + ",pdLogInfo=" + pdLogInfo + ",balance=" + balance
				+ "]";
	}
	
	

}
