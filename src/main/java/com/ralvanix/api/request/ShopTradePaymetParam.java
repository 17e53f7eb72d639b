/*
 * Holds the data for paying a regular order and presents it as a POST call to
 * /v1/shop/trade/paymet. It has the same twelve fields and keys as the integral and jingxuan
 * payment params, differing only in path and response type. Setters fill the fields, and getParams
 * reads them at call time, so it must come after them. Only non-null fields reach the inherited
 * params map. Headers and path params pass through from the base class unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradePaymetResponse;

import java.util.Map;

/**
 * 
 * @description:
 *               <p>
 *               订单提交付款数据
 */
public class ShopTradePaymetParam extends AbstractParam {

	//支付类型
	private String apiPaymentType;

	//订单Id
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
	 * The argument is only forwarded to the base constructor.
	 */
	public ShopTradePaymetParam(String restUrl) {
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
	 * This class adds no headers; the inherited map is returned.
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
	 * Maps each non-null field to the key without its api prefix through valueToString and
	 * setParam; for example apiType set to 2 is written as type from valueToString(2).
	 */
	@Override
	public Map<String, String> getParams() {

		// A null field is skipped rather than sent empty, and this method never removes a key
		// already in params.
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

		// The payment password, and bonusYunGouPwd below, go into the same params map as every
		// other key.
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

		// Price fields stay Strings, so their exact text comes from the caller; no formatting
		// happens here.
		if (apiActualygPrice != null) {
			this.setParam("actualygPrice", this.valueToString(apiActualygPrice));
		}

		if (apiActualPrice != null) {
			this.setParam("actualPrice", this.valueToString(apiActualPrice));
		}

		if (apiActualJfPrice != null) {
			this.setParam("actualJfPrice", this.valueToString(apiActualJfPrice));
		}

		// Returns the inherited params field itself, not a copy.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	/**
	 * Must match the type argument of ShopTradePaymetRequest.
	 */
	@Override
	public Class<ShopTradePaymetResponse> getResponseClazz() {
		return ShopTradePaymetResponse.class;
	}

	/**
	 * Fixed path, independent of the constructor's restUrl.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/paymet";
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
