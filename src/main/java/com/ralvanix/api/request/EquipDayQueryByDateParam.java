/*
 * Describes a POST call to "/v1/equip/day/queryByDate" with one string field sent under
 * "dayDateStr". The date is kept as text, so the caller picks its format; nothing here parses it.
 * getParams writes the key only when the field is non-null.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipDayQueryByDateResponse;

import java.util.Map;

public class EquipDayQueryByDateParam extends AbstractParam {

    private String apiDayDateStr;

    public EquipDayQueryByDateParam(String domainUrl) {
        super(domainUrl);
    }

    public String getApiDayDateStr() {
        return this.apiDayDateStr;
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
        // Unlike the Date used for adding records, this value is already a string, so
        // valueToString receives text and no date conversion takes place.
        if (apiDayDateStr != null) {
            setParam("dayDateStr", valueToString(apiDayDateStr));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<EquipDayQueryByDateResponse> getResponseClazz() {
        return EquipDayQueryByDateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/day/queryByDate";
    }

    /**
     * The string is stored as given; a malformed date is not caught here.
     */
    public void setApiDayDateStr(String newValue) {
        this.apiDayDateStr = newValue;
    }
}
