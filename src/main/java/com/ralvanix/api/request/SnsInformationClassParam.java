/*
 * Supplies an optional parent class ID to the information class endpoint, sending parentClassId
 * only when the field is set. All other request details are fixed or inherited.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsInformationClassResponse;

import java.util.Map;

public class SnsInformationClassParam extends AbstractParam {



    private Long apiParentClassId;
    /**
     * The tag goes to the base class unchanged, and the parent ID is set later through its setter.
     */
    public SnsInformationClassParam(String tag) {
        super(tag);
    }


    public Long getApiParentClassId() {
        return apiParentClassId;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // A null parent ID adds no parentClassId key, while 0 is sent as a value, so the two cases
        // produce different requests.
        if (apiParentClassId != null) {
            setParam("parentClassId", valueToString(apiParentClassId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsInformationClassResponse> getResponseClazz() {
        return SnsInformationClassResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/information/class";
    }



    public void setApiParentClassId(Long apiParentClassId) {
        this.apiParentClassId = apiParentClassId;
    }


}
