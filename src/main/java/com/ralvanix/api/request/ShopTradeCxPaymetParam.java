/*
 * Builds the form for a POST to /v1/shop/trade/cx/paymet that expects a ShopTradeCxPaymetResponse.
 * Twelve nullable fields are filled through the setters, and getParams then copies each non-null
 * one into params through valueToString under its own key. The setters must all be called before
 * getParams, because the fields are read only there. Unset fields add no key, so a caller can send
 * any subset of the payment options.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeCxPaymetResponse;

import java.util.Map;

/**
 * Api Param
 */
public class ShopTradeCxPaymetParam extends AbstractParam {

	/**
	 * The price fields are kept as strings and passed through as given, so any decimal formatting
	 * or rounding is the caller's job.
	 */
	private String apiActualJfPrice;

	private String apiActualPrice;

	private String apiActualygPrice;

	private String apiBonusYunGouPwd;

	/**
	 * The Boolean flags are boxed, so there are three cases: null leaves the key out, while false
	 * is still sent through valueToString.
	 */
	private Boolean apiIsBonusPay;

	private Boolean apiIsUserMoneyPaymet;

	private Boolean apiIsYunGouMoney;

	/**
	 * A boxed Long, so an unset order id adds no mainOrderId key instead of sending 0.
	 */
	private Long apiMainOrderId;

	/**
	 * Sent under payType, separately from paymentType; neither key is derived from the other, so
	 * each one must be set on its own.
	 */
	private String apiPayType;

	private String apiPaymentType;

	private String apiPaymetPassword;

	/**
	 * An Integer, so null omits the type key, while 0 is sent as a value.
	 */
	private Integer apiType;

	public ShopTradeCxPaymetParam(String apiInfoName) {
		super(apiInfoName);
	}

	public String getApiActualJfPrice() {
		return this.apiActualJfPrice;
	}

	public String getApiActualPrice() {
		return this.apiActualPrice;
	}

	public String getApiActualygPrice() {
		return this.apiActualygPrice;
	}

	public String getApiBonusYunGouPwd() {
		return this.apiBonusYunGouPwd;
	}

	public Boolean getApiIsBonusPay() {
		return this.apiIsBonusPay;
	}

	public Boolean getApiIsUserMoneyPaymet() {
		return this.apiIsUserMoneyPaymet;
	}

	public Boolean getApiIsYunGouMoney() {
		return this.apiIsYunGouMoney;
	}

	public Long getApiMainOrderId() {
		return this.apiMainOrderId;
	}

	public String getApiPayType() {
		return this.apiPayType;
	}

	public String getApiPaymentType() {
		return this.apiPaymentType;
	}

	public String getApiPaymetPassword() {
		return this.apiPaymetPassword;
	}

	public Integer getApiType() {
		return this.apiType;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	/**
	 * Keys are written in a fixed order from paymentType to actualJfPrice; for example, setting
	 * only mainOrderId to 7L and isBonusPay to true writes mainOrderId from valueToString(7L) and
	 * then isBonusPay from valueToString(true), and nothing else.
	 */
	@Override
	public Map<String, String> getParams() {
		// Each test is independent, so no field requires another to be set, and no combination of
		// fields is checked here.
		if (apiPaymentType != null)
			setParam("paymentType", valueToString(apiPaymentType));
		if (apiMainOrderId != null)
			setParam("mainOrderId", valueToString(apiMainOrderId));
		if (apiIsUserMoneyPaymet != null)
			setParam("isUserMoneyPaymet", valueToString(apiIsUserMoneyPaymet));
		if (apiPaymetPassword != null)
			setParam("paymetPassword", valueToString(apiPaymetPassword));
		if (apiType != null)
			setParam("type", valueToString(apiType));
		if (apiIsYunGouMoney != null)
			setParam("isYunGouMoney", valueToString(apiIsYunGouMoney));
		if (apiIsBonusPay != null)
			setParam("isBonusPay", valueToString(apiIsBonusPay));
		if (apiBonusYunGouPwd != null)
			setParam("bonusYunGouPwd", valueToString(apiBonusYunGouPwd));
		if (apiPayType != null)
			setParam("payType", valueToString(apiPayType));
		if (apiActualygPrice != null)
			setParam("actualygPrice", valueToString(apiActualygPrice));
		if (apiActualPrice != null)
			setParam("actualPrice", valueToString(apiActualPrice));
		// Nothing in this method removes a key set by an earlier call, so reusing one param object
		// after clearing a field can still carry the old entry.
		if (apiActualJfPrice != null)
			setParam("actualJfPrice", valueToString(apiActualJfPrice));
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeCxPaymetResponse> getResponseClazz() {
		return ShopTradeCxPaymetResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/cx/paymet";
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
