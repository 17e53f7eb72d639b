/*
 * Looks up one message by its id with a POST; the id is sent as the form field id when it is set.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.UserMessageDetailResponse;

import java.util.Map;

/**
 * 消息详情
 */
public class UserMessageDetailParam extends AbstractParam {
	/**
	 * 消息id
	 */
    private Long apiId;
    
    /**
     * Base URL goes to AbstractParam; the path comes from getRestUrl.
     */
    public UserMessageDetailParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiId
     */
    public Long getApiId() {
        return apiId;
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
     * A null apiId leaves params without an id key.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<UserMessageDetailResponse> getResponseClazz() {
        return UserMessageDetailResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/user/message/detail";
    }

    /**
     * 设置 apiId
     */
    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }
}
