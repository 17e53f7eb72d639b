/*
 * Holds the bank card details of a trading account as four strings, each bound by Gson to the JSON
 * key named in its annotation, with getters and setters that pass them through unchanged.
 */
package com.ralvanix.api.domain;

import com.google.gson.annotations.SerializedName;

/**
 * 
 * @Package：com.ralvanix.api.domain.OperatorBank.java
 * @Description 交易商银行卡信息
 */
public class OperatorBank {

	/**
	 * 银行名称
	 */
	@SerializedName("bankName")
	private String bankName;

	/**
	 * 支行名称
	 */
	@SerializedName("subBankName")
	private String subBankName;

	/**
	 * 银行卡号
	 */
	@SerializedName("bankNo")
	private String bankNo;

	/**
	 * 户主姓名
	 */
	@SerializedName("userName")
	private String userName;

	public String getBankName() {
		return bankName;
	}

	/**
	 * The card number is kept as a String, so leading zeros and long digit runs survive as
	 * written, and no length or digit check is made here.
	 */
	public String getBankNo() {
		return bankNo;
	}

	public String getSubBankName() {
		return subBankName;
	}

	public String getUserName() {
		return userName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}

	public void setSubBankName(String subBankName) {
		this.subBankName = subBankName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	@Override
	public String toString() {
		return "OperatorBank [bankName=" + bankName + ",subBankName=" + subBankName + ",bankNo=" + bankNo
				+ ",userName=" + userName + "]";
	}

}
