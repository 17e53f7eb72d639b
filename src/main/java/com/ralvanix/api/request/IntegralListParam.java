/*
 * Gathers an optional range and paging values for a POST to /v1/integral/list and converts them to
 * form entries. Setters only store values. getParams writes one entry per non-null field, keyed by
 * the field name without the api prefix, and returns the inherited params map. Headers and path
 * values pass through from the base class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralListResponse;

import java.util.Map;

/**
 * 积分商品列表
 *
 */
public class IntegralListParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public IntegralListParam(String client_id) {
    	super(client_id);
    }

	/**
	* 范围起始
	*/
	private String apiRangBegin;
	/**
	* 范围结束
	*/
	private String apiRangEnd;
	/**
	* 移动端推荐
	*/
	private String apiMobileRecommend;
	/**
	* 每页大小
	*/
	private Integer apiPageSize;
	/**
	* 当前页码
	*/
	private Integer apiPageNum;


	public String getApiRangBegin() {
		return this.apiRangBegin;
	}
	public String getApiRangEnd() {
		return this.apiRangEnd;
	}
	public String getApiMobileRecommend() {
		return this.apiMobileRecommend;
	}
	public Integer getApiPageSize() {
		return this.apiPageSize;
	}
	public Integer getApiPageNum() {
		return this.apiPageNum;
	}


	/**
	 * POST请求
	 */
	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
	    return "/v1/integral/list";
	}

	@Override
	public Map<String, String> getParams() {
		// With apiRangBegin = "100", apiRangEnd unset and apiPageNum = 1, only rangBegin and
		// pageNum are written; the range ends are strings, so neither their format nor their order
		// is checked here.
		if (apiRangBegin != null) {
		    setParam("rangBegin", valueToString(apiRangBegin));
		}
		if (apiRangEnd != null) {
		    setParam("rangEnd", valueToString(apiRangEnd));
		}
		if (apiMobileRecommend != null) {
		    setParam("mobileRecommend", valueToString(apiMobileRecommend));
		}
		if (apiPageSize != null) {
		    setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
		    setParam("pageNum", valueToString(apiPageNum));
		}
	    // Returns the inherited params map object, not a copy.
	    return params;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public Map<String, String> getPathParams() {
	    return pathParams;
	}

	@Override
	public Class<IntegralListResponse> getResponseClazz() {
	    return IntegralListResponse.class;
	}

	/**
	 * 范围起始
	 */
	public void setApiRangBegin(String rangBegin) {
		this.apiRangBegin = rangBegin;
	}
	/**
	 * 范围结束
	 */
	public void setApiRangEnd(String rangEnd) {
		this.apiRangEnd = rangEnd;
	}
	/**
	 * 移动端推荐
	 */
	public void setApiMobileRecommend(String mobileRecommend) {
		this.apiMobileRecommend = mobileRecommend;
	}
	/**
	 * 每页大小
	 */
	public void setApiPageSize(Integer pageSize) {
		// Integer, not int, so leaving page size unset omits pageSize instead of sending 0.
		this.apiPageSize = pageSize;
	}
	/**
	 * 当前页码
	 */
	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}

}
