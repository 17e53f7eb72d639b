/*
 * Carries one JSON entry with a type code, a typeName string, a timestamp and two Integer values,
 * bound by Gson via @SerializedName and exposed through plain accessors.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

public class UserIntegralDetailBO {

	@SerializedName("type")
	private String type;

	/**
	 * Gson reads this java.util.Date with the date format or adapter set on its Gson instance, and
	 * text that does not match makes the parse fail.
	 */
	@SerializedName("addtime")
	private java.util.Date addtime;

	@SerializedName("integral")
	private Integer integral;

	@SerializedName("balance")
	private Integer balance;

	@SerializedName("typeName")
	private String typeName;
	
	public java.util.Date getAddtime() {
		return addtime;
	}

	public Integer getBalance() {
		return balance;
	}

	public Integer getIntegral() {
		return integral;
	}

	public String getType() {
		return type;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setAddtime(java.util.Date addtime) {
		this.addtime = addtime;
	}

	public void setBalance(Integer balance) {
		this.balance = balance;
	}

	public void setIntegral(Integer integral) {
		this.integral = integral;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	@Override
	public String toString() {
		return "UserIntegralDetailBO [type=" + type + ",addtime=" + addtime + ",integral="
				+ integral + ",balance=" + balance + ",typeName=" + typeName
				+ "]";
	}
	
	

}
