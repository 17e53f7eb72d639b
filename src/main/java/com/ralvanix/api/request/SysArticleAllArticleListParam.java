/*
 * Requests every information item under one category by POST, sending the category id as classId
 * when it has been set. Unlike the paged list params, this class has no paging fields.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SysArticleAllArticleListResponse;

import java.util.Map;

/**
 * 获取分类下的所有资讯列表
 */
public class SysArticleAllArticleListParam extends AbstractParam {
	/**
	 * 资讯分类id
	 */
    private Long apiClassId;
    
    /**
     * Stores the base URL through AbstractParam.
     */
    public SysArticleAllArticleListParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiClassId
     */
    public Long getApiClassId() {
        return apiClassId;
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
     * With apiClassId null, params is returned without a classId entry.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiClassId != null) {
            setParam("classId", valueToString(apiClassId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<SysArticleAllArticleListResponse> getResponseClazz() {
        return SysArticleAllArticleListResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/sys/article/all_article_list";
    }

    /**
     * 设置 apiClassId
     */
    public void setApiClassId(Long apiClassId) {
        this.apiClassId = apiClassId;
    }
}
