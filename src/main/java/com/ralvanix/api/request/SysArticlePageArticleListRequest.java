/*
 * Connects SysArticlePageArticleListParam to AbstractApiRequest, with
 * SysArticlePageArticleListResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SysArticlePageArticleListResponse;

/**
 * 获取全站资讯列表
 */
public class SysArticlePageArticleListRequest extends AbstractApiRequest<SysArticlePageArticleListResponse> {

    /**
     * Forwards the param and both Volley listeners to the base class.
     */
    public SysArticlePageArticleListRequest(SysArticlePageArticleListParam param, 
    		Response.Listener<SysArticlePageArticleListResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
