/*
 * Gathers the choices for paying an integral order and exposes them as a POST call to
 * /v1/shop/trade/integral/paymet. Callers fill the fields through the setters first, because
 * getParams reads them at the moment it is called. It copies only the non-null ones into the
 * inherited params map under their wire keys. Headers and path params come straight from the base
 * class. getResponseClazz names ShopTradeIntegralPaymetResponse, the same type
 * ShopTradeIntegralPaymetRequest is built with.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeIntegralPaymetResponse;

import java.util.Map;

/**
 * 
 * @description:
 *               <p>
 *               积分订单提交付款数据
 */
public class ShopTradeIntegralPaymetParam extends AbstractParam {

	//支付类型
	private String apiPaymentType;

	//积分订单Id
	private Long apiMainOrderId;

	//是否使用用户资金支付
	private Boolean apiIsUserMoneyPaymet;

	//支付密码
	private String apiPaymetPassword;

	//订单类型
	private Integer apiType;

	//是否使用云购币
	private Boolean apiIsYunGouMoney;

	//是否使用红包支付
	private Boolean apiIsBonusPay;

	//云购币支付密码
	private String apiBonusYunGouPwd;

	//支付渠道
	private String apiPayType;

	//购买所需云购币
	private String apiActualygPrice;

	//实际支付现金
	private String apiActualPrice;

	//购买所需积分
	private String apiActualJfPrice;

	/**
	 * restUrl is only handed to the base constructor; nothing in this class reads it back.
	 */
	public ShopTradeIntegralPaymetParam(String restUrl) {
		super(restUrl);
	}

	public String getApiActualJfPrice() {
		return apiActualJfPrice;
	}

	public String getApiActualPrice() {
		return apiActualPrice;
	}

	public String getApiActualygPrice() {
		return apiActualygPrice;
	}

	public String getApiBonusYunGouPwd() {
		return apiBonusYunGouPwd;
	}

	public Boolean getApiIsBonusPay() {
		return apiIsBonusPay;
	}

	public Boolean getApiIsUserMoneyPaymet() {
		return apiIsUserMoneyPaymet;
	}

	public Boolean getApiIsYunGouMoney() {
		return apiIsYunGouMoney;
	}

	public Long getApiMainOrderId() {
		return apiMainOrderId;
	}

	public String getApiPayType() {
		return apiPayType;
	}

	public String getApiPaymentType() {
		return apiPaymentType;
	}

	public String getApiPaymetPassword() {
		return apiPaymetPassword;
	}

	public Integer getApiType() {
		return apiType;
	}

	/**
	 * Returns the inherited headers map as is; this class adds no headers of its own.
	 */
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Builds the form fields from the twelve api-prefixed properties. Each non-null value goes
	 * through valueToString and setParam under its name without the api prefix, so apiMainOrderId
	 * set to 42 becomes the key mainOrderId with the value made from 42.
	 */
	@Override
	public Map<String, String> getParams() {

		// A null field adds nothing, so any entry params already holds for that key is left
		// untouched rather than removed.
		if (apiPaymentType != null) {
			this.setParam("paymentType", this.valueToString(apiPaymentType));
		}

		if (apiMainOrderId != null) {
			this.setParam("mainOrderId", this.valueToString(apiMainOrderId));
		}

		if (apiIsUserMoneyPaymet != null) {
			this.setParam("isUserMoneyPaymet",
					this.valueToString(apiIsUserMoneyPaymet));
		}

		// Both passwords, paymetPassword here and bonusYunGouPwd below, land in the same params
		// map as every other key.
		if (apiPaymetPassword != null) {
			this.setParam("paymetPassword",
					this.valueToString(apiPaymetPassword));
		}

		if (apiType != null) {
			this.setParam("type", this.valueToString(apiType));
		}

		if (apiIsYunGouMoney != null) {
			this.setParam("isYunGouMoney",
					this.valueToString(apiIsYunGouMoney));
		}

		if (apiIsBonusPay != null) {
			this.setParam("isBonusPay", this.valueToString(apiIsBonusPay));
		}

		if (apiBonusYunGouPwd != null) {
			this.setParam("bonusYunGouPwd",
					this.valueToString(apiBonusYunGouPwd));
		}

		if (apiPayType != null) {
			this.setParam("payType", this.valueToString(apiPayType));
		}

		// The three price fields are Strings, so this class does no number formatting; their text
		// is whatever the caller set.
		if (apiActualygPrice != null) {
			this.setParam("actualygPrice", this.valueToString(apiActualygPrice));
		}

		if (apiActualPrice != null) {
			this.setParam("actualPrice", this.valueToString(apiActualPrice));
		}

		if (apiActualJfPrice != null) {
			this.setParam("actualJfPrice", this.valueToString(apiActualJfPrice));
		}

		// Returns the inherited params field by reference, not a copy, so later changes to that
		// map show through this result.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeIntegralPaymetResponse> getResponseClazz() {
		return ShopTradeIntegralPaymetResponse.class;
	}

	/**
	 * Answers with a fixed endpoint path, whatever restUrl the constructor was given.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/integral/paymet";
	}

	public void setApiActualJfPrice(String apiActualJfPrice) {
		this.apiActualJfPrice = apiActualJfPrice;
	}

	public void setApiActualPrice(String apiActualPrice) {
		this.apiActualPrice = apiActualPrice;
	}

	public void setApiActualygPrice(String apiActualygPrice) {
		this.apiActualygPrice = apiActualygPrice;
	}

	public void setApiBonusYunGouPwd(String apiBonusYunGouPwd) {
		this.apiBonusYunGouPwd = apiBonusYunGouPwd;
	}

	public void setApiIsBonusPay(Boolean apiIsBonusPay) {
		this.apiIsBonusPay = apiIsBonusPay;
	}

	public void setApiIsUserMoneyPaymet(Boolean apiIsUserMoneyPaymet) {
		this.apiIsUserMoneyPaymet = apiIsUserMoneyPaymet;
	}

	public void setApiIsYunGouMoney(Boolean apiIsYunGouMoney) {
		this.apiIsYunGouMoney = apiIsYunGouMoney;
	}

	public void setApiMainOrderId(Long apiMainOrderId) {
		this.apiMainOrderId = apiMainOrderId;
	}

	public void setApiPayType(String apiPayType) {
		this.apiPayType = apiPayType;
	}

	public void setApiPaymentType(String apiPaymentType) {
		this.apiPaymentType = apiPaymentType;
	}

	public void setApiPaymetPassword(String apiPaymetPassword) {
		this.apiPaymetPassword = apiPaymetPassword;
	}

	public void setApiType(Integer apiType) {
		this.apiType = apiType;
	}
}
