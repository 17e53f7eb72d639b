/*
 * Holds the inputs of the order payment call and turns them into string form parameters for the
 * "/v1/jiuyeOrder/order/pay" path. A caller builds it with a base URL, sets any subset of the
 * twelve fields through the setters, and passes it to JiuyeOrderOrderPayRequest. Every field
 * starts as null, and getParams hands on only the non-null ones, so an unset field is left out
 * rather than given an empty value.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.JiuyeOrderOrderPayResponse;

import java.util.Map;

public class JiuyeOrderOrderPayParam extends AbstractParam {

/**
 * The three price fields are Strings, so this class does no number parsing or rounding; the text
 * goes to valueToString exactly as the caller set it.
 */
private String apiActualJfPrice ;    
    public String getApiActualJfPrice() {
        return apiActualJfPrice ;
    }
    
private String apiActualPrice ;    
    public String getApiActualPrice() {
        return apiActualPrice ;
    }
    
private String apiActualygPrice ;    
    public String getApiActualygPrice() {
        return apiActualygPrice ;
    }
    
private String apiBonusYunGouPwd ;    
    public String getApiBonusYunGouPwd() {
        return apiBonusYunGouPwd ;
    }
    
/**
 * Boolean wrappers rather than boolean let null mean "not set"; false is non-null, so getParams
 * still adds it.
 */
private Boolean apiIsBonusPay ;    
    public Boolean getApiIsBonusPay() {
        return apiIsBonusPay ;
    }
    
private Boolean apiIsUserMoneyPaymet ;    
    public Boolean getApiIsUserMoneyPaymet() {
        return apiIsUserMoneyPaymet ;
    }
    
private Boolean apiIsYunGouMoney ;    
    public Boolean getApiIsYunGouMoney() {
        return apiIsYunGouMoney ;
    }
    
/**
 * Long wrapper: null leaves mainOrderId out, while 0 would be added, since getParams tests only
 * for null.
 */
private Long apiMainOrderId ;    
    public Long getApiMainOrderId() {
        return apiMainOrderId ;
    }
    
private String apiPayType ;    
    public String getApiPayType() {
        return apiPayType ;
    }
    
private String apiPaymentType ;    
    public String getApiPaymentType() {
        return apiPaymentType ;
    }
    
/**
 * Kept as plain text in this object and passed to setParam under the key paymetPassword, which
 * keeps the field's spelling.
 */
private String apiPaymetPassword ;    
    public String getApiPaymetPassword() {
        return apiPaymetPassword ;
    }
    
/**
 * Integer wrapper sent under the key type; null means the key is skipped.
 */
private Integer apiType ;    
    public Integer getApiType() {
        return apiType ;
    }
    
/**
 * The base URL goes straight to AbstractParam and no field is set here, so every parameter stays
 * null until its setter runs.
 */
public JiuyeOrderOrderPayParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		// 1 is the value of Volley's Request.Method.POST, so this call is a POST, not a GET (0).
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		// Relative path as fixed text with no placeholder segments.
		return "/v1/jiuyeOrder/order/pay";
	}

	/**
	 * Passes each non-null field to setParam under its wire key, then returns the inherited params
	 * field itself, not a copy. Keys drop the api prefix and lower the first letter:
	 * apiMainOrderId set to 42L becomes mainOrderId with valueToString(42L). This method never
	 * removes keys, so setting a field back to null after an earlier call does not take out what
	 * that call added.
	 */
	public Map<String, String> getParams() {
		if (this.apiPaymentType != null) {
			setParam("paymentType", valueToString(this.apiPaymentType));
		}
		
		if (this.apiMainOrderId != null) {
			setParam("mainOrderId", valueToString(this.apiMainOrderId));
		}
		
		if (this.apiIsUserMoneyPaymet != null) {
			setParam("isUserMoneyPaymet", valueToString(this.apiIsUserMoneyPaymet));
		}
		
		if (this.apiPaymetPassword != null) {
			setParam("paymetPassword", valueToString(this.apiPaymetPassword));
		}
		
		if (this.apiType != null) {
			setParam("type", valueToString(this.apiType));
		}
		
		if (this.apiIsYunGouMoney != null) {
			setParam("isYunGouMoney", valueToString(this.apiIsYunGouMoney));
		}
		
		if (this.apiIsBonusPay != null) {
			setParam("isBonusPay", valueToString(this.apiIsBonusPay));
		}
		
		if (this.apiBonusYunGouPwd != null) {
			setParam("bonusYunGouPwd", valueToString(this.apiBonusYunGouPwd));
		}
		
		if (this.apiPayType != null) {
			setParam("payType", valueToString(this.apiPayType));
		}
		
		if (this.apiActualygPrice != null) {
			setParam("actualygPrice", valueToString(this.apiActualygPrice));
		}
		
		if (this.apiActualPrice != null) {
			setParam("actualPrice", valueToString(this.apiActualPrice));
		}
		
		if (this.apiActualJfPrice != null) {
			setParam("actualJfPrice", valueToString(this.apiActualJfPrice));
		}
		
		return this.params;
	}

	/**
	 * Names the reply type for this call; it matches the type argument of
	 * JiuyeOrderOrderPayRequest.
	 */
	public Class<JiuyeOrderOrderPayResponse> getResponseClazz() {
		return JiuyeOrderOrderPayResponse.class;
	}
/**
 * Setters only store the value, with no checks or conversion until getParams runs; passing null
 * clears the field so its key is skipped next time.
 */
public void setApiActualJfPrice(String value){
			this.apiActualJfPrice = value;
		}
		
public void setApiActualPrice(String value){
			this.apiActualPrice = value;
		}
		
public void setApiActualygPrice(String value){
			this.apiActualygPrice = value;
		}
		
public void setApiBonusYunGouPwd(String value){
			this.apiBonusYunGouPwd = value;
		}
		
public void setApiIsBonusPay(Boolean value){
			this.apiIsBonusPay = value;
		}
		
public void setApiIsUserMoneyPaymet(Boolean value){
			this.apiIsUserMoneyPaymet = value;
		}
		
public void setApiIsYunGouMoney(Boolean value){
			this.apiIsYunGouMoney = value;
		}
		
public void setApiMainOrderId(Long value){
			this.apiMainOrderId = value;
		}
		
public void setApiPayType(String value){
			this.apiPayType = value;
		}
		
public void setApiPaymentType(String value){
			this.apiPaymentType = value;
		}
		
public void setApiPaymetPassword(String value){
			this.apiPaymetPassword = value;
		}
		
public void setApiType(Integer value){
			this.apiType = value;
		}
		}
