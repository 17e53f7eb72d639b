/*
 * Describes the payment call for a jingxuan order as a POST to /v1/shop/trade/jingxuan/pay. It
 * carries the same twelve fields and wire keys as the other payment params in this package; only
 * the path and the response type differ. The setters must run before getParams, which reads the
 * fields when called and writes only the non-null ones into the inherited params map. Headers and
 * path params are the inherited maps, returned untouched.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeJingxuanPayResponse;

import java.util.Map;

/**
 * 
 * @description:
 *               <p>
 *               精选支付接口
 */
public class ShopTradeJingxuanPayParam extends AbstractParam {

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
	 * The argument goes to the base constructor and is not used again in this class.
	 */
	public ShopTradeJingxuanPayParam(String restUrl) {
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
	 * No headers are added here; the inherited map is returned as it stands.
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
	 * Each of the twelve checks below maps one field to its key by dropping the api prefix, e.g.
	 * apiIsBonusPay set to true is written as isBonusPay from valueToString(true). The checks are
	 * independent, so any mix of fields may be set.
	 */
	@Override
	public Map<String, String> getParams() {

		// Skipping nulls means an unset option is left out of the request instead of being sent
		// empty, and an existing entry for the key is not cleared.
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

		// The payment password and, further down, bonusYunGouPwd travel in the same params map as
		// the other form keys.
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

		// Prices are held as Strings, so they reach the map with no rounding or formatting done in
		// this class.
		if (apiActualygPrice != null) {
			this.setParam("actualygPrice", this.valueToString(apiActualygPrice));
		}

		if (apiActualPrice != null) {
			this.setParam("actualPrice", this.valueToString(apiActualPrice));
		}

		if (apiActualJfPrice != null) {
			this.setParam("actualJfPrice", this.valueToString(apiActualJfPrice));
		}

		// The inherited params field itself is returned, not a snapshot.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	/**
	 * Kept in step with the type argument of ShopTradeJingxuanPayRequest.
	 */
	@Override
	public Class<ShopTradeJingxuanPayResponse> getResponseClazz() {
		return ShopTradeJingxuanPayResponse.class;
	}

	/**
	 * Fixed path; it does not depend on the restUrl passed in.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/jingxuan/pay";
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
