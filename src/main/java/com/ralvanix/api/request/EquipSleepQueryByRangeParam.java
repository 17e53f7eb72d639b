/*
 * Describes the sleep range query: a POST to /v1/equip/sleep/queryByRange whose reply is read as
 * EquipSleepQueryByRangeResponse. A start date string, an end date string and an Integer type are
 * set through the setters first; getParams then hands each non-null one to setParam under its wire
 * key and returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipSleepQueryByRangeResponse;

import java.util.Map;

public class EquipSleepQueryByRangeParam extends AbstractParam {

    /**
     * Each stays null until its setter runs; getParams treats null as not provided and passes
     * nothing for that key.
     */
    private String apiStartDateStr;
    private String apiEndDateStr;
    private Integer apiParmType;

    public EquipSleepQueryByRangeParam(String accessToken) {

        super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/sleep/queryByRange";
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public int getMethod() {

        return Request.Method.POST;
    }

    @Override
    public Class<EquipSleepQueryByRangeResponse> getResponseClazz() {

        return EquipSleepQueryByRangeResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // The checks are independent, so for example only an end date set gives one setParam call,
        // for endDateStr, and the other two keys are skipped.
        if (apiStartDateStr != null)
            setParam("startDateStr", valueToString(apiStartDateStr));
        if (apiEndDateStr != null)
            setParam("endDateStr", valueToString(apiEndDateStr));
        if (apiParmType != null)
            setParam("parmType", valueToString(apiParmType));

        return this.params;
    }

    public String getApiStartDateStr() {
        return apiStartDateStr;
    }

    public void setApiStartDateStr(String apiStartDateStr) {
        this.apiStartDateStr = apiStartDateStr;
    }

    public String getApiEndDateStr() {
        return apiEndDateStr;
    }

    public void setApiEndDateStr(String apiEndDateStr) {
        this.apiEndDateStr = apiEndDateStr;
    }

    public Integer getApiParmType() {
        return apiParmType;
    }

    public void setApiParmType(Integer apiParmType) {
        this.apiParmType = apiParmType;
    }
}
