/*
 * Collects optional filter and paging values for a POST to /v1/integral/listByCriteria and turns
 * them into form entries. Callers fill fields through the setters before the request is built.
 * getParams then writes an entry only for each non-null field, under a key that drops the api
 * prefix. Headers and path values are the inherited maps and are left untouched here.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.IntegralListByCriteriaResponse;

import java.util.Map;

/**
 * 根据条件查询积分商品列表
 *
 */
public class IntegralListByCriteriaParam extends AbstractParam {
	/**
	 * 构建请求参数对象
	 * @param client_id 
	 */
	public IntegralListByCriteriaParam(String client_id) {
    	super(client_id);
    }

	/**
	* 是否查询全部
	*/
	private Boolean apiFindAll;
	/**
	* 最小积分
	*/
	private String apiMinIntegral;
	/**
	* 最大积分
	*/
	private String apiMaxIntegral;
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


	public Boolean getApiFindAll() {
		return this.apiFindAll;
	}
	public String getApiMinIntegral() {
		return this.apiMinIntegral;
	}
	public String getApiMaxIntegral() {
		return this.apiMaxIntegral;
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
	    return "/v1/integral/listByCriteria";
	}

	@Override
	public Map<String, String> getParams() {
		// Null checks keep every field optional: with only apiPageSize = 20 and apiPageNum = 2
		// set, just pageSize and pageNum are written, each passed through valueToString, and the
		// four filter keys are left out.
		if (apiFindAll != null) {
		    setParam("findAll", valueToString(apiFindAll));
		}
		// apiMinIntegral and apiMaxIntegral are plain strings, so no numeric check and no
		// min-not-above-max check happens here; any text is forwarded.
		if (apiMinIntegral != null) {
		    setParam("minIntegral", valueToString(apiMinIntegral));
		}
		if (apiMaxIntegral != null) {
		    setParam("maxIntegral", valueToString(apiMaxIntegral));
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
	    // Returns the inherited params map object itself, holding whatever the writes above added.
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
	public Class<IntegralListByCriteriaResponse> getResponseClazz() {
	    return IntegralListByCriteriaResponse.class;
	}
	/**
	 * 是否查询全部
	 */
	public void setApiFindAll(Boolean findAll) {
		// Boolean rather than boolean, so the default null means findAll is not written at all,
		// which differs from sending false.
		this.apiFindAll = findAll;
	}
	/**
	 * 最小积分
	 */
	public void setApiMinIntegral(String minIntegral) {
		this.apiMinIntegral = minIntegral;
	}
	/**
	 * 最大积分
	 */
	public void setApiMaxIntegral(String maxIntegral) {
		this.apiMaxIntegral = maxIntegral;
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
		this.apiPageSize = pageSize;
	}
	/**
	 * 当前页码
	 */
	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}

}
