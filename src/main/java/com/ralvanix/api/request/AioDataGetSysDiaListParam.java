/*
 * Describes one POST call to /v1/aio/data/get/sys/dia/list whose reply is read as
 * AioDataGetSysDiaListResponse. Callers set the optional page number and page size through the
 * setters, and getParams copies them into the inherited params map. Headers and path parameters
 * come unchanged from AbstractParam's fields. AioDataGetSysDiaListRequest takes an instance of
 * this class as its param.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.AioDataGetSysDiaListResponse;

import java.util.Map;

public class AioDataGetSysDiaListParam extends AbstractParam {
	/**
	 * 第几页
	 */
	private Integer apiPageNum;

	/**
	 * 每页条数
	 */
	private Integer apiPageSize;
	
	public AioDataGetSysDiaListParam( String langCode ){
		super(langCode);
	}

	/**
	 * 获取第几页
	 */
	public Integer getApiPageNum() {
	    return this.apiPageNum;
	}

	/**
	 * 获取每页条数
	 */
	public Integer getApiPageSize() {
	    return this.apiPageSize;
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
		// A null field writes no key from this call, and nothing here removes a key written
		// earlier. For example, page 2 and size 20 write pageSize from valueToString(20), then
		// pageNum from valueToString(2), so setters must run before this is read.
		if (apiPageSize != null) {
		    setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
		    setParam("pageNum", valueToString(apiPageNum));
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
	public Class<AioDataGetSysDiaListResponse> getResponseClazz() {
		return AioDataGetSysDiaListResponse.class ;
	}
	
	/**
	 * 请求的URL路径.
	 * @return URL Path.
	 */
	@Override
	public String getRestUrl() {
		return "/v1/aio/data/get/sys/dia/list";
	}

	/**
	 * 设置第几页
	 */
	public void setApiPageNum(Integer apiPageNum) {
	    this.apiPageNum = apiPageNum;
	}

	/**
	 * 设置每页条数
	 */
	public void setApiPageSize(Integer apiPageSize) {
	    this.apiPageSize = apiPageSize;
	}	
}
