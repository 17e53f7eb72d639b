/*
 * Sends two optional values, fid as a Long and type as an Integer, as form parameters of a POST to
 * the personal cancel path. Replies bind to PersonalCancelResponse. Headers and path params are
 * the inherited maps.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalCancelResponse;

import java.util.Map;

public class PersonalCancelParam extends AbstractParam {
    private Long apiFid;
    private Integer apiType;

    public PersonalCancelParam(final  String baseUrl){
        super(baseUrl);
    }

    public Long getApiFid() {
        return apiFid;
    }

    public Integer getApiType() {
        return apiType;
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
        // Each value is converted with valueToString and set only when non-null. With apiFid 15
        // and apiType null, only the fid key is set.
        if(this.apiFid != null) {
            this.setParam("fid", valueToString(this.apiFid));
        }
        if(this.apiType != null) {
            this.setParam("type", valueToString(this.apiType));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        // No path parameters are written by this class, so the inherited map is returned as it is.
        return this.pathParams;
    }

    @Override
    public Class<PersonalCancelResponse> getResponseClazz() {
        return PersonalCancelResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/cancel";
    }

    public void setApiFid(Long apiFid) {
         this.apiFid = apiFid;
    }

    public void setApiType(Integer apiType) {
         this.apiType = apiType;
    }

}
