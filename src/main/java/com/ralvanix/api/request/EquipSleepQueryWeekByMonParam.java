/*
 * Describes the sleep week-by-month query: a POST to /v1/equip/sleep/queryWeekByMon read back as
 * EquipSleepQueryWeekByMonResponse. The caller sets two date strings and an Integer type through
 * the setters, and getParams reads them at call time, passing each non-null value to setParam
 * under startDateStr, endDateStr or parmType. It then returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipSleepQueryWeekByMonResponse;

import java.util.Map;

public class EquipSleepQueryWeekByMonParam extends AbstractParam {

    /**
     * All three begin as null and a null field is skipped, so leaving a setter uncalled means the
     * key is not sent.
     */
    private String apiStartDateStr;
    private String apiEndDateStr;
    private Integer apiParmType;

    public EquipSleepQueryWeekByMonParam(String accessToken) {

        super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/sleep/queryWeekByMon";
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
    public Class<EquipSleepQueryWeekByMonResponse> getResponseClazz() {

        return EquipSleepQueryWeekByMonResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // Since the fields are read on every call, changing a setter and calling getParams again
        // passes the new value to setParam.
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
