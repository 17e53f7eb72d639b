/*
 * Collects a mobile number, a verification code, a password and a unionid for the
 * "/v1/merchant/bindingUserAccount" call. The non-null ones become form parameters for
 * MerchantBindingUserAccountRequest, which sends them as a POST.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MerchantBindingUserAccountResponse;

import java.util.Map;

public class MerchantBindingUserAccountParam extends AbstractParam {

private String apiMobile ;    
    public String getApiMobile() {
        return apiMobile ;
    }
    
/**
 * The password is held as plain text in this object and passed to setParam under the key passWord,
 * keeping the field's capital W.
 */
private String apiPassWord ;    
    public String getApiPassWord() {
        return apiPassWord ;
    }
    
private String apiUnionid ;    
    public String getApiUnionid() {
        return apiUnionid ;
    }
    
private String apiVerCode ;    
    public String getApiVerCode() {
        return apiVerCode ;
    }
    
public MerchantBindingUserAccountParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		// 1 is Volley's Request.Method.POST value.
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		return "/v1/merchant/bindingUserAccount";
	}

	/**
	 * Keys are added in the order mobile, verCode, passWord, unionid. None is required, so an
	 * object with only apiMobile set yields just the mobile entry, and no check ties the code to
	 * the number.
	 */
	public Map<String, String> getParams() {
		if (this.apiMobile != null) {
			setParam("mobile", valueToString(this.apiMobile));
		}
		
		if (this.apiVerCode != null) {
			setParam("verCode", valueToString(this.apiVerCode));
		}
		
		if (this.apiPassWord != null) {
			setParam("passWord", valueToString(this.apiPassWord));
		}
		
		if (this.apiUnionid != null) {
			setParam("unionid", valueToString(this.apiUnionid));
		}
		
		return this.params;
	}

	public Class<MerchantBindingUserAccountResponse> getResponseClazz() {
		return MerchantBindingUserAccountResponse.class;
	}
public void setApiMobile(String value){
			this.apiMobile = value;
		}
		
public void setApiPassWord(String value){
			this.apiPassWord = value;
		}
		
public void setApiUnionid(String value){
			this.apiUnionid = value;
		}
		
public void setApiVerCode(String value){
			this.apiVerCode = value;
		}
		}
