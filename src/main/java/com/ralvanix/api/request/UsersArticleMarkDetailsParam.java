/*
 * Describes a POST call to the article_mark details endpoint keyed by one numeric id. getParams
 * adds it as id only when apiId is set, and the response is read as
 * UsersArticleMarkDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UsersArticleMarkDetailsResponse;

import java.util.Map;

/**
*<p>Desc：文章详情参数</p>
*/ 
@SuppressWarnings({"unused","rawtypes"})
public class UsersArticleMarkDetailsParam extends AbstractParam {
	 // Boxed so that null means the id is left out of params entirely.
	 private Long apiId ;
	 
	public UsersArticleMarkDetailsParam(String restUrl) {
		super(restUrl);
	}
	public Long getApiId() {
		return  apiId ;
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
		if(apiId != null ){
			setParam("id",valueToString(apiId));
		}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	@Override
	public Class<UsersArticleMarkDetailsResponse> getResponseClazz() {
		return UsersArticleMarkDetailsResponse.class;
	}
	@Override
	public String getRestUrl() {
		// Fixed path, independent of the constructor argument.
		return "/v1/users/article_mark/details";
	}

	public void setApiId(Long apiId) {
		this.apiId = apiId;
	}
}
