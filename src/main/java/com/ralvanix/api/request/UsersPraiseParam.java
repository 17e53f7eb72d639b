/*
 * Describes the praise call: the fixed path /v1/users/praise, method code 1, response type
 * UsersPraiseResponse and one optional fid form value. Callers set apiFid, and getParams copies it
 * into the inherited params map each time it is called.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersPraiseResponse;

import java.util.Map;

public class UsersPraiseParam extends AbstractParam{

	/**
	 * Null until setApiFid runs; while it is null, getParams writes no fid entry, and an entry
	 * written by an earlier call is not removed here.
	 */
	private String apiFid;

	public UsersPraiseParam(String restUrl){
		super(restUrl);
	}

	public String getApiFid() {
		return apiFid;
	}
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}
	@Override
	public int getMethod() {
		return 1;
	}
	@Override
	public Map<String, String> getParams() {
		if(apiFid != null){
			this.setParam("fid",this.valueToString(apiFid));
		}
		return params;
	}
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersPraiseResponse> getResponseClazz() {
		return UsersPraiseResponse.class;
	}
	@Override
	public String getRestUrl() {
		return "/v1/users/praise";
	}

	public void setApiFid(String apiFid){
		this.apiFid = apiFid;
	}

}
