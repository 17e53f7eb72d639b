/*
 * Describes the week-by-month query: a POST to /v1/equip/queryWeekByMon whose reply is read as
 * EquipQueryWeekByMonResponse. Two date strings and an Integer type are set through the setters,
 * and getParams copies each non-null one to setParam under its wire key before returning the
 * inherited params map. Headers and path params come from AbstractParam as they are.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipQueryWeekByMonResponse;

import java.util.Map;

public class EquipQueryWeekByMonParam extends AbstractParam {

    /**
     * Null until set; a null field produces no setParam call, so that key is absent from the
     * request.
     */
    private String apiStartDateStr;
    private String apiEndDateStr;
    private Integer apiParmType;

    public EquipQueryWeekByMonParam(String accessToken) {

        super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/queryWeekByMon";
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
    public Class<EquipQueryWeekByMonResponse> getResponseClazz() {

        return EquipQueryWeekByMonResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // For example, setting only apiParmType to 2 leads to a single setParam call, for
        // parmType, with the date keys left out.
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
