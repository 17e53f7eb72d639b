/*
 * Sends one optional area id as a form parameter of a POST to the personal area-parent list path.
 * Replies bind to PersonalAreaParentListResponse. Headers and path params are the inherited maps,
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalAreaParentListResponse;

import java.util.Map;

public class PersonalAreaParentListParam extends AbstractParam {
    /**
     * 区域id
     */
    private Long apiAreaId;

    public PersonalAreaParentListParam(final  String baseUrl){
        super(baseUrl);
    }

    public Long getApiAreaId() {
        return apiAreaId;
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
        // The Long is turned into text with valueToString before setParam. With apiAreaId 42, the
        // areaId key is set from that value. With apiAreaId null, no areaId key is set by this
        // method.
        if(this.apiAreaId != null) {
            this.setParam("areaId", valueToString(this.apiAreaId));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PersonalAreaParentListResponse> getResponseClazz() {
        return PersonalAreaParentListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/area_parent/list";
    }

    public void setApiAreaId(Long apiAreaId) {
         this.apiAreaId = apiAreaId;
    }

}
