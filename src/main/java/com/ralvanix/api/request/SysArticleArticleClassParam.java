/*
 * Fetches information categories by POST. Its one optional field is the parent category id, which
 * getParams sends as parentClassId only when it is non-null.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SysArticleArticleClassResponse;

import java.util.Map;

/**
 * 不要设置parentClassId，展示所有（如新闻、养生等）；
 * <p/>
 * 设置parentClassId，展示子分类（如健康新闻，养生百科等）
 */
public class SysArticleArticleClassParam extends AbstractParam {
	/**
	 * 父ID
	 */
    private Long apiParentClassId;
    
    public SysArticleArticleClassParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiParentClassId
     */
    public Long getApiParentClassId() {
        return apiParentClassId;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * This null check selects between the two listings. A null parent sends no parentClassId key
     * at all, rather than an empty value.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiParentClassId != null) {
            setParam("parentClassId", valueToString(apiParentClassId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<SysArticleArticleClassResponse> getResponseClazz() {
        return SysArticleArticleClassResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/sys/article/article_class";
    }

    /**
     * 设置 apiParentClassId
     */
    public void setApiParentClassId(Long apiParentClassId) {
        // Setting null makes later getParams calls add no parentClassId key.
        this.apiParentClassId = apiParentClassId;
    }
}
