/*
 * Describes the month-by-year query: a POST to /v1/equip/queryMonByYear answered by
 * EquipQueryMonByYearResponse. It carries the same three optional inputs as the range query, set
 * through the setters before getParams runs. getParams gives each non-null value to setParam under
 * startDateStr, endDateStr or parmType, then returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipQueryMonByYearResponse;

import java.util.Map;

public class EquipQueryMonByYearParam extends AbstractParam {

    /**
     * These start out null; a field left null is skipped when the body parameters are built,
     * rather than sent empty.
     */
    private String apiStartDateStr;
    private String apiEndDateStr;
    private Integer apiParmType;

    public EquipQueryMonByYearParam(String accessToken) {

        super(accessToken);
    }

    @Override
    public Map<String, String> getHeaders() {

        return this.headers;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/queryMonByYear";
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
    public Class<EquipQueryMonByYearResponse> getResponseClazz() {

        return EquipQueryMonByYearResponse.class;
    }

    @Override
    public Map<String, String> getParams() {

        // Values are read when getParams is called, not when a setter runs, so a setter called
        // after getParams has no effect on the map already returned until getParams is called
        // again.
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
