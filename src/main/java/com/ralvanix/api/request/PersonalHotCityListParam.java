/*
 * Describes a POST call to /v1/personal/hot_city/list that adds no fields of its own. It returns
 * the inherited headers, params and pathParams maps as they are and names
 * PersonalHotCityListResponse as the parse type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalHotCityListResponse;

import java.util.Map;

/**
 * 个人端 热门城市列表
 */
public class PersonalHotCityListParam extends AbstractParam{

    public PersonalHotCityListParam(String serviceUrl){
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
    public Class<PersonalHotCityListResponse> getResponseClazz() {
    	// Must match the type argument of PersonalHotCityListRequest, whose listener receives this
    	// class.
    	return PersonalHotCityListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/hot_city/list";
    }
}
