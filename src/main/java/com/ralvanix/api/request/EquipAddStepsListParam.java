/*
 * Describes a POST call to "/v1/equip/addStepsList" whose single field is a string sent under the
 * key "jsonStr". No JSON is built or checked here, so the caller must supply the finished text;
 * getParams adds the key only when the string is non-null.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipAddStepsListResponse;

import java.util.Map;

public class EquipAddStepsListParam extends AbstractParam {

    private String apiJsonStr;

    public EquipAddStepsListParam(String domainUrl) {
        super(domainUrl);
    }

    public String getApiJsonStr() {
        return this.apiJsonStr;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // The string goes through valueToString and into the params map as given; an empty string
        // is still sent, because only null is skipped.
        if (apiJsonStr != null) {
            setParam("jsonStr", valueToString(apiJsonStr));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<EquipAddStepsListResponse> getResponseClazz() {
        return EquipAddStepsListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/addStepsList";
    }

    /**
     * The value is stored as given; no parsing or validation happens here.
     */
    public void setApiJsonStr(String newValue) {
        this.apiJsonStr = newValue;
    }
}
