/*
 * Issues a GET whose only input, the uid, goes into the URL through a path placeholder instead of
 * the form fields.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.TestTestTestResponse;

import java.util.Map;

/**
 * 测试
 */
public class TestTestTestParam extends AbstractParam {
	/**
	 * uid，作为路径参数填入url
	 */
    private Long apiUid;
    
    public TestTestTestParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiUid
     */
    public Long getApiUid() {
        return apiUid;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.GET;
    }

    /**
     * Adds no form fields for this GET; params is returned as inherited.
     */
    @Override
    public Map<String, String> getParams() {
        return params;
    }

    /**
     * When apiUid is set, it is stored under the key uid, which matches the {uid} token in
     * getRestUrl. When it is null, no entry is added.
     */
    @Override
    public Map<String, String> getPathParams() {
        if (apiUid != null) {
            setPathParams("uid", valueToString(apiUid));
        }
        return pathParams;
    }
    
    @Override
    public Class<TestTestTestResponse> getResponseClazz() {
        return TestTestTestResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/test/test/test?uid={uid}";
    }

    /**
     * 设置 apiUid
     */
    public void setApiUid(Long apiUid) {
        this.apiUid = apiUid;
    }
}
