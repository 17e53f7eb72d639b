/*
 * Describes the GET call that fetches WeChat share data for a product page. Unlike the form-based
 * calls, it writes its two values into pathParams and leaves params untouched. The keys mobilePath
 * and url match the {mobilePath} and {url} placeholders in the template that getRestUrl returns.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShareProductToWeChatResponse;

import java.util.Map;

public class ShareProductToWeChatParam extends AbstractParam{
	private String apiMobilePath;
	private String apiUrl;
	
	public ShareProductToWeChatParam(String token) {
		super(token);
	}

	/**
	 * 获取微信二维码logo
	 * @return
	 */
	public String getApiMobilePath() {
		return apiMobilePath;
	}
	
	/**
	 * 获取url
	 * @return
	 */
	public String getApiUrl() {
		return apiUrl;
	}
	
	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		// Returns 0, Volley's Request.Method code for GET, which fits the query-string template
		// below.
		return 0;
	}

	@Override
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		// A null value adds no entry, so its placeholder is given nothing to substitute.
		if(apiMobilePath != null){
			setPathParams("mobilePath", valueToString(apiMobilePath));
		}
		if(apiUrl != null){
			setPathParams("url", valueToString(apiUrl));
		}
		return pathParams;
	}

	@Override
	public Class<ShareProductToWeChatResponse> getResponseClazz() {
		return ShareProductToWeChatResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/share/productToWeChat?mobilePath={mobilePath}&url={url}";
	}

	/**
	 * 设置微信二维码logo
	 * @param apiMobilePath
	 */
	public void setApiMobilePath(String apiMobilePath) {
		this.apiMobilePath = apiMobilePath;
	}
	
	/**
	 * 设置url
	 * @param apiUrl
	 */
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

}
