/*
 * Carries the result of paying for an order. It holds status flags, an amount, cash account
 * details, a signature and a nested WeiXinPaymet object. Gson fills each field from the JSON key
 * named in its SerializedName annotation. Every field is a reference type, so any key missing from
 * the response leaves null behind, and the getters return it unchanged.
 */
package com.ralvanix.api.response;

import com.google.gson.annotations.SerializedName;
import com.ralvanix.api.common.AbstractResponse;
import com.ralvanix.api.domain.WeiXinPaymet;

import java.math.BigDecimal;
import java.util.Date;

public class JiuyeOrderOrderPayResponse extends AbstractResponse {
	/**
	 * Gson parses this from a string using the date settings of whichever Gson instance reads the
	 * response; this class sets none.
	 */
	@SerializedName("addTime")
	private Date addTime;
	@SerializedName("cashAccount")
	private String cashAccount;
	@SerializedName("cashBank")
	private String cashBank;
	@SerializedName("cashSubbranch")
	private String cashSubbranch;
	/**
	 * Boxed Boolean: null, true and false are three distinct states, and unboxing null into a
	 * boolean throws.
	 */
	@SerializedName("isCompletePay")
	private Boolean isCompletePay;
	@SerializedName("orderStatus")
	private Integer orderStatus;
	@SerializedName("paySignature")
	private String paySignature;
	@SerializedName("paymetType")
	private String paymetType;
	/**
	 * BigDecimal keeps the JSON number's decimal digits exactly, for example 12.30 stays 12.30
	 * with scale 2.
	 */
	@SerializedName("pdAmount")
	private BigDecimal pdAmount;
	@SerializedName("predepositId")
	private Long predepositId;
	/**
	 * Nested object; Gson builds it from a JSON object under this key, or leaves it null.
	 */
	@SerializedName("weiXinPaymet")
	private WeiXinPaymet weiXinPaymet;
	
	public Date getAddTime() {
		return addTime;
	}
	public String getCashAccount() {
		return cashAccount;
	}
	public String getCashBank() {
		return cashBank;
	}
	public String getCashSubbranch() {
		return cashSubbranch;
	}
	/**
	 * JavaBeans introspection of this getter yields a property named "isCompletePay".
	 */
	public Boolean getIsCompletePay() {
		return isCompletePay;
	}
	public Integer getOrderStatus() {
		return orderStatus;
	}
	public String getPaySignature() {
		return paySignature;
	}
	public String getPaymetType() {
		return paymetType;
	}
	public BigDecimal getPdAmount() {
		return pdAmount;
	}
	public Long getPredepositId() {
		return predepositId;
	}
	public WeiXinPaymet getWeiXinPaymet() {
		return weiXinPaymet;
	}
	public void setAddTime(Date addTime) {
		this.addTime = addTime;
	}
	public void setCashAccount(String cashAccount) {
		this.cashAccount = cashAccount;
	}
	public void setCashBank(String cashBank) {
		this.cashBank = cashBank;
	}
	public void setCashSubbranch(String cashSubbranch) {
		this.cashSubbranch = cashSubbranch;
	}
	public void setIsCompletePay(Boolean isCompletePay) {
		this.isCompletePay = isCompletePay;
	}
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}
	public void setPaySignature(String paySignature) {
		this.paySignature = paySignature;
	}
	public void setPaymetType(String paymetType) {
		this.paymetType = paymetType;
	}
	public void setPdAmount(BigDecimal pdAmount) {
		this.pdAmount = pdAmount;
	}
	public void setPredepositId(Long predepositId) {
		this.predepositId = predepositId;
	}
	public void setWeiXinPaymet(WeiXinPaymet weiXinPaymet) {
		this.weiXinPaymet = weiXinPaymet;
	}
	
}
