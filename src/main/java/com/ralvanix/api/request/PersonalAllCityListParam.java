/*
 * Describes a POST to the personal all-city list path with no request fields of its own. Headers,
 * params and path params are all the inherited maps, returned without change. Replies bind to
 * PersonalAllCityListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalAllCityListResponse;

import java.util.Map;

public class PersonalAllCityListParam extends AbstractParam {

    public PersonalAllCityListParam(final  String baseUrl){
        super(baseUrl);
    }


    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    /**
     * Nothing is added here, so the map holds only what AbstractParam or the caller put in it.
     */
    @Override
    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PersonalAllCityListResponse> getResponseClazz() {
        return PersonalAllCityListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/all_city/list";
    }

}
