/*
 * Describes a POST with no parameters for the list of hot goods search keywords, with
 * SearchGoodsHotKeywordResponse as the response class.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SearchGoodsHotKeywordResponse;

import java.util.Map;

public class SearchGoodsHotKeywordParam extends AbstractParam {

	public SearchGoodsHotKeywordParam(String rootUrl) {
		super(rootUrl);
	}

	@Override
	public String getRestUrl() {
		return "/v1/search/goods_hot/keyword";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// Adds no values and returns the inherited params map as it is, so what it holds depends
		// on the base class alone.
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SearchGoodsHotKeywordResponse> getResponseClazz() {
		return SearchGoodsHotKeywordResponse.class;
	}
    
}
