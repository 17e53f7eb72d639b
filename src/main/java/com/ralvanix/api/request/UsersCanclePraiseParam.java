/*
 * Describes a POST call to the cancle/praise endpoint carrying one string fid. getParams adds fid
 * only when it is non-null, and the result is parsed as UsersCanclePraiseResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersCanclePraiseResponse;

import java.util.Map;

/**
*<p>Desc：取消点赞</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersCanclePraiseParam extends AbstractParam {
	 // Kept as text and passed through valueToString; null leaves fid out of the request
	 // parameters.
	 private String apiFid ;
	 
	public UsersCanclePraiseParam(String restUrl) {
		super(restUrl);
	}
	public String getApiFid() {
		return  apiFid ;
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
		if(apiFid != null ){
			setParam("fid",valueToString(apiFid));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersCanclePraiseResponse> getResponseClazz() {
		return UsersCanclePraiseResponse.class;
	}
	@Override
	public String getRestUrl() {
		// Fixed path, not taken from the constructor's restUrl.
		return "/v1/users/cancle/praise";
	}

	public void setApiFid(String apiFid) {
		this.apiFid = apiFid;
	}
}
