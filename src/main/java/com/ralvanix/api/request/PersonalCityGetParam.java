/*
 * Sends an optional city name as a form parameter of a POST to the personal city get path. Replies
 * bind to PersonalCityGetResponse. Headers and path params are inherited, unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalCityGetResponse;

import java.util.Map;

public class PersonalCityGetParam extends AbstractParam {
    /**
     * 城市名称
     */
    private String apiCityName;

    public PersonalCityGetParam(final  String baseUrl){
        super(baseUrl);
    }

    public String getApiCityName() {
        return apiCityName;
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
        // A null name skips setParam entirely. Only a null check is made here, so an empty string
        // still goes through valueToString and is set under cityName.
        if(this.apiCityName != null) {
            this.setParam("cityName", valueToString(this.apiCityName));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PersonalCityGetResponse> getResponseClazz() {
        return PersonalCityGetResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/city/get";
    }

    public void setApiCityName(String apiCityName) {
         this.apiCityName = apiCityName;
    }

}
