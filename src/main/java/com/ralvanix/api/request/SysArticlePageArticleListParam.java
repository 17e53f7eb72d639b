/*
 * Pages through the site-wide information list by POST, with page number and page size as its only
 * optional fields. The request subclass wraps it together with Volley listeners. getResponseClazz
 * names SysArticlePageArticleListResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SysArticlePageArticleListResponse;

import java.util.Map;

/**
 * 获取全站资讯列表
 */
public class SysArticlePageArticleListParam extends AbstractParam {
	/**
	 * 分页参数,第几页
	 */
    private Integer apiPageNum;
    /**
     * 分页参数,每页记录条数
     */
    private Integer apiPageSize;
    
    /**
     * Base URL is kept by AbstractParam; the path comes from getRestUrl.
     */
    public SysArticlePageArticleListParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiPageNum
     */
    public Integer getApiPageNum() {
        return apiPageNum;
    }
    /**
     * 获取 apiPageSize
     */
    public Integer getApiPageSize() {
        return apiPageSize;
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
     * pageSize is set before pageNum, the reverse of the field order. Each is added only if
     * non-null, so page 1 with size 10 sends both keys, while an unset size sends pageNum alone.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<SysArticlePageArticleListResponse> getResponseClazz() {
        return SysArticlePageArticleListResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/sys/article/page_article_list";
    }

    /**
     * 设置 apiPageNum
     */
    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }
  
    /**
     * 设置 apiPageSize
     */
    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
