/*
 * Describes a POST call to the bank_info get endpoint with one optional integer type. getParams
 * sends it under the key type when it is set, and the reply is parsed as UsersBankInfoGetResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersBankInfoGetResponse;

import java.util.Map;

/**
*<p>Desc：获取当前用户银行卡信息参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersBankInfoGetParam extends AbstractParam {
	/** 类型 */
	private Integer apiType ;

	public UsersBankInfoGetParam(String restUrl) {
		super(restUrl);
	}
	public Integer getApiType() {
		return  apiType ;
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
		// A null apiType adds nothing, so the call then goes out with whatever the inherited
		// params map already holds.
		if(apiType != null ){
			setParam("type",valueToString(apiType));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersBankInfoGetResponse> getResponseClazz() {
		return UsersBankInfoGetResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/bank_info/get";
	}

	public void setApiType(Integer apiType) {
		this.apiType = apiType;
	}
}
