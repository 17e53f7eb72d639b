package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.AioIsBindingResponse;

import java.util.Map;

/**
 * Describes the is-binding check. It declares no fields of its own, so the inherited maps are
 * returned unchanged.
 */
public class AioIsBindingParam extends AbstractParam {
	
	public AioIsBindingParam( String langCode ){
		super(langCode);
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
	public Class<AioIsBindingResponse> getResponseClazz() {
		// Same type as the type argument of AioIsBindingRequest.
		return AioIsBindingResponse.class ;
	}
	
	/**
	 * 请求的URL路径.
	 * @return URL Path.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/aio/is/binding";
	}

		
}
