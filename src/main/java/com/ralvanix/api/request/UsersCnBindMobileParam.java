/*
 * Describes a POST call to the cn_bindMobile endpoint carrying four optional text fields: mobile,
 * code, cn_username and password. Setters fill them. getParams copies each non-null one into the
 * inherited params map under its wire key, in that order, before returning the map. Replies are
 * parsed as UsersCnBindMobileResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCnBindMobileResponse;

import java.util.Map;

/**
*<p>Desc：绑定手机号参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCnBindMobileParam extends AbstractParam {
	 /** 手机号 */
	 private String apiMobile ;
	 /** 验证码 */
	 private String apiCode ;
	 /** cn_username */
	 private String apiCn_username ;
	 /** 密码 */
	 private String apiPassword ;
	 
	public UsersCnBindMobileParam(String restUrl) {
		super(restUrl);
	}
	public String getApiCn_username() {
		return  apiCn_username ;
	} 
	public String getApiCode() {
		return  apiCode ;
	} 
	public String getApiMobile() {
		return  apiMobile ;
	} 
	public String getApiPassword() {
		return  apiPassword ;
	} 
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Request.Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// Only null is left out and no other check is made, so setting just mobile and code yields
		// two entries.
		if(apiMobile != null ){
			setParam("mobile",valueToString(apiMobile));
		}
		if(apiCode != null ){
			setParam("code",valueToString(apiCode));
		}
		if(apiCn_username != null ){
			setParam("cn_username",valueToString(apiCn_username));
		}
		if(apiPassword != null ){
			setParam("password",valueToString(apiPassword));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersCnBindMobileResponse> getResponseClazz() {
		return UsersCnBindMobileResponse.class;
	}
	@Override
	public String getRestUrl() {
		// The path is constant and this override does not use the restUrl passed to the
		// constructor.
		return "/v1/users/cn_bindMobile";
	}

	public void setApiCn_username(String apiCn_username) {
		this.apiCn_username = apiCn_username;
	}
	public void setApiCode(String apiCode) {
		this.apiCode = apiCode;
	}
	public void setApiMobile(String apiMobile) {
		this.apiMobile = apiMobile;
	}
	public void setApiPassword(String apiPassword) {
		this.apiPassword = apiPassword;
	}
}
