/*
 * Collects the payment options for a main order and maps them onto form fields for
 * /v1/shop/trade/yg/paymet. The options cover the pay and payment types, flags such as
 * isUserMoneyPaymet, isYunGouMoney and isBonusPay, two password fields, and three price strings.
 * The caller builds it with a token, sets only the fields that apply, and passes it to
 * ShopTradeYgPaymetRequest. getParams then copies each non-null field into the inherited params
 * map.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShopTradeYgPaymetResponse;

import java.util.Map;

public class  ShopTradeYgPaymetParam extends AbstractParam {

	/**
	 * The three price fields are Strings rather than numbers, so this class does no parsing,
	 * rounding or format check on whatever text the caller sets.
	 */
	private String apiActualJfPrice;
	private String apiActualPrice;
	private String apiActualygPrice;
	private String apiBonusYunGouPwd;
	/**
	 * The flags are boxed Booleans. A null flag leaves its field out entirely, while false is
	 * still added, so "unset" and "false" produce different maps.
	 */
	private Boolean apiIsBonusPay;
	private Boolean apiIsUserMoneyPaymet;
	private Boolean apiIsYunGouMoney;
	/**
	 * The main order id is sent under the key mainOrderId.
	 */
	private Long apiMainOrderId;
	/**
	 * apiPayType and apiPaymentType are separate fields sent under payType and paymentType;
	 * setting one does not fill the other.
	 */
	private String apiPayType;
	private String apiPaymentType;
	/**
	 * Both password fields go into the same params map as the other fields, in whatever form the
	 * caller sets them.
	 */
	private String apiPaymetPassword;
	private Integer apiType;

	public ShopTradeYgPaymetParam(String token){
		super(token);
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

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// 1 is the number Volley uses for Request.Method.POST.
		return 1;
	}

	@Override
	public Map<String, String> getParams() {
		
		// The order of these checks fixes the order of the setParam calls, but every key is
		// distinct, so no field overwrites another.
		if(apiPaymentType != null){
			setParam("paymentType", valueToString(apiPaymentType));
		}
		if(apiMainOrderId != null){
			setParam("mainOrderId", valueToString(apiMainOrderId));
		}
		if(apiIsUserMoneyPaymet != null){
			setParam("isUserMoneyPaymet", valueToString(apiIsUserMoneyPaymet));
		}
		if(apiPaymetPassword != null){
			setParam("paymetPassword", valueToString(apiPaymetPassword));
		}
		if(apiType != null){
			setParam("type", valueToString(apiType));
		}
		if(apiIsYunGouMoney != null){
			setParam("isYunGouMoney", valueToString(apiIsYunGouMoney));
		}
		if(apiIsBonusPay != null){
			setParam("isBonusPay", valueToString(apiIsBonusPay));
		}
		if(apiBonusYunGouPwd != null){
			setParam("bonusYunGouPwd", valueToString(apiBonusYunGouPwd));
		}
		if(apiPayType != null){
			setParam("payType", valueToString(apiPayType));
		}
		if(apiActualygPrice != null){
			setParam("actualygPrice", valueToString(apiActualygPrice));
		}
		if(apiActualPrice != null){
			setParam("actualPrice", valueToString(apiActualPrice));
		}
		if(apiActualJfPrice != null){
			setParam("actualJfPrice", valueToString(apiActualJfPrice));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<ShopTradeYgPaymetResponse> getResponseClazz() {
		return ShopTradeYgPaymetResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/shop/trade/yg/paymet";
	}

	public void setApiActualJfPrice(String actualJfPrice) {
		this.apiActualJfPrice = actualJfPrice;
	}

	public void setApiActualPrice(String actualPrice) {
		this.apiActualPrice = actualPrice;
	}

	public void setApiActualygPrice(String actualygPrice) {
		this.apiActualygPrice = actualygPrice;
	}

	public void setApiBonusYunGouPwd(String bonusYunGouPwd) {
		this.apiBonusYunGouPwd = bonusYunGouPwd;
	}

	public void setApiIsBonusPay(Boolean isBonusPay) {
		this.apiIsBonusPay = isBonusPay;
	}

	public void setApiIsUserMoneyPaymet(Boolean isUserMoneyPaymet) {
		this.apiIsUserMoneyPaymet = isUserMoneyPaymet;
	}

	public void setApiIsYunGouMoney(Boolean isYunGouMoney) {
		this.apiIsYunGouMoney = isYunGouMoney;
	}

	public void setApiMainOrderId(Long mainOrderId) {
		this.apiMainOrderId = mainOrderId;
	}

	public void setApiPayType(String payType) {
		this.apiPayType = payType;
	}

	public void setApiPaymentType(String paymentType) {
		this.apiPaymentType = paymentType;
	}

	public void setApiPaymetPassword(String paymetPassword) {
		this.apiPaymetPassword = paymetPassword;
	}

	public void setApiType(Integer type) {
		this.apiType = type;
	}

}
