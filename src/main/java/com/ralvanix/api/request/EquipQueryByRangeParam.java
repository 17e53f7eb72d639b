/*
 * Describes the range query call: a POST to /v1/equip/queryByRange whose reply is read as
 * EquipQueryByRangeResponse. Callers fill the three optional fields through the setters, and
 * getParams reads them at call time, so setters must run before getParams. Each non-null field
 * goes to setParam under its wire key, and the inherited params map is returned.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipQueryByRangeResponse;

import java.util.Map;

public class EquipQueryByRangeParam extends AbstractParam {

    /**
     * Optional request values; each stays null until its setter is called, and a null field is
     * simply not passed to setParam.
     */
    private String apiStartDateStr;
    private String apiEndDateStr;
    private Integer apiParmType;

    public EquipQueryByRangeParam(String accessToken) {

        super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/queryByRange";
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
    public Class<EquipQueryByRangeResponse> getResponseClazz() {

        return EquipQueryByRangeResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // The three checks are independent, so any subset can be sent: with start and end dates
        // set and apiParmType left null, only startDateStr and endDateStr are passed on.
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
