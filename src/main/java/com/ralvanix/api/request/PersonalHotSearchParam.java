/*
 * Describes a POST call to /v1/personal/hot/search with no fields of its own. Headers, params and
 * path params are the inherited maps, returned untouched, and PersonalHotSearchResponse is the
 * declared parse type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalHotSearchResponse;

import java.util.Map;

/**
 * 个人端 热门搜索列表
 */
public class PersonalHotSearchParam extends AbstractParam{

    public PersonalHotSearchParam(String serviceUrl){
        super(serviceUrl);
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<PersonalHotSearchResponse> getResponseClazz() {
    	// Keep in step with PersonalHotSearchRequest's type argument, which expects this same
    	// response class.
    	return PersonalHotSearchResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/hot/search";
    }
}
