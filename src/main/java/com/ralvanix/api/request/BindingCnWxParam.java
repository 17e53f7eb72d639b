/*
 * Carries a union ID and a mobile number for a POST to /v1/binding/CnWx, with the reply read as
 * BindingCnWxResponse. The setters fill the two optional strings, and getParams copies whichever
 * are non-null into the inherited params map under unionID and mobile. Headers and path parameters
 * pass through from AbstractParam's fields unchanged.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.BindingCnWxResponse;

import java.util.Map;

public class BindingCnWxParam extends AbstractParam {
	/**
	 * 微信唯一标识.
	 */
	private String apiUnionID;

	/**
	 * 手机号
	 */
	private String apiMobile;
	
	public BindingCnWxParam( String langCode ){
		super(langCode);
	}

	/**
	 * 获取微信唯一标识.
	 */
	public String getApiUnionID() {
	    return this.apiUnionID;
	}

	/**
	 * 获取手机号
	 */
	public String getApiMobile() {
	    return this.apiMobile;
	}
	
	/**
	 * 请求的Headers.
	 * @return Headers.
	 */
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}
	
	/**
	 * 请求的Restful方式 .
	 * @return GET - 0, POST - 1.
	 */
	@Override
	public int getMethod() {
	    return 1;
	}
	
	/**
	 * 请求的参数集合.
	 * @return Params.
	 */
	@Override
	public Map<String, String> getParams() {
		// Values reach params only when this method runs, so the setters must be called before it
		// is read. A null field adds no key, and nothing here removes a key written by an earlier
		// call.
		if (apiUnionID != null) {
		    setParam("unionID", valueToString(apiUnionID));
		}
		if (apiMobile != null) {
		    setParam("mobile", valueToString(apiMobile));
		}
		return params;
	}
	
	/**
	 * 请求的路径参数集合.
	 * @return Path Params.
	 */
	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	
	/**
	 * 对应的返回类.
	 * @return Response Class.
	 */
	@Override
	public Class<BindingCnWxResponse> getResponseClazz() {
		return BindingCnWxResponse.class ;
	}
	
	/**
	 * 请求的URL路径.
	 * @return URL Path.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/binding/CnWx";
	}

	/**
	 * 设置微信唯一标识.
	 */
	public void setApiUnionID(String apiUnionID) {
	    this.apiUnionID = apiUnionID;
	}

	/**
	 * 设置手机号
	 */
	public void setApiMobile(String apiMobile) {
	    this.apiMobile = apiMobile;
	}	
}
