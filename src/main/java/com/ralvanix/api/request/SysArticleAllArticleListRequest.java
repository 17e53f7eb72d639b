/*
 * Binds SysArticleAllArticleListParam to AbstractApiRequest, so replies are typed as
 * SysArticleAllArticleListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SysArticleAllArticleListResponse;

/**
 * 获取分类下的所有资讯列表
 */
public class SysArticleAllArticleListRequest extends AbstractApiRequest<SysArticleAllArticleListResponse> {

    /**
     * Passes the param and both Volley listeners unchanged to the base class.
     */
    public SysArticleAllArticleListRequest(SysArticleAllArticleListParam param, 
    		Response.Listener<SysArticleAllArticleListResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
