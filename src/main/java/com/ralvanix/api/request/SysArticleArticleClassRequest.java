/*
 * Pairs SysArticleArticleClassParam with AbstractApiRequest, using SysArticleArticleClassResponse
 * as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SysArticleArticleClassResponse;

/**
 * 不要设置parentClassId，展示所有（如新闻、养生等）；
 * <p/>
 * 设置parentClassId，展示子分类（如健康新闻，养生百科等）
 */
public class SysArticleArticleClassRequest extends AbstractApiRequest<SysArticleArticleClassResponse> {

    /**
     * All behaviour lives in AbstractApiRequest; the param and both listeners are passed through
     * unchanged.
     */
    public SysArticleArticleClassRequest(SysArticleArticleClassParam param, 
    		Response.Listener<SysArticleArticleClassResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
