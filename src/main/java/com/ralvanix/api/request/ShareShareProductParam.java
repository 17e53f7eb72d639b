/*
 * Describes the GET call for the general product-share endpoint. Its shape matches the WeChat
 * share param: the logo path and page url go into pathParams under keys that match the
 * {mobilePath} and {url} placeholders in the URL template. params is returned without changes.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ShareShareProductResponse;

import java.util.Map;

public class ShareShareProductParam extends AbstractParam{
	private String apiMobilePath;
	private String apiUrl;
	
	public ShareShareProductParam(String token) {
		super(token);
	}

	/**
	 * 获取分享平台logo
	 * @return
	 */
	public String getApiMobilePath() {
		return apiMobilePath;
	}
	
	/**
	 * 获取商品页面地址url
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
		// Returns 0, Volley's Request.Method code for GET.
		return 0;
	}

	@Override
	public Map<String, String> getParams() {
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		// Each value is written only when non-null, so an unset field leaves its {…} placeholder
		// without a value.
		if(apiMobilePath != null){
			setPathParams("mobilePath", valueToString(apiMobilePath));
		}
		if(apiUrl != null){
			setPathParams("url", valueToString(apiUrl));
		}
		return pathParams;
	}

	@Override
	public Class<ShareShareProductResponse> getResponseClazz() {
		return ShareShareProductResponse.class;
	}

	@Override
	public String getRestUrl() {
		return "/v1/share/shareProduct?mobilePath={mobilePath}&url={url}";
	}

	/**
	 * 设置分享平台logo
	 * @param apiMobilePath
	 */
	public void setApiMobilePath(String apiMobilePath) {
		this.apiMobilePath = apiMobilePath;
	}
	
	/**
	 * 设置商品页面地址url
	 * @param apiUrl
	 */
	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

}
