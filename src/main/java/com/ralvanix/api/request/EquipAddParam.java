/*
 * Describes a POST call to "/v1/equip/add" carrying one record of step count, height, weight and a
 * record date. The setters only store values; getParams writes each non-null one into the
 * inherited params map, and the Date, like the numbers, is turned into text by the inherited
 * valueToString, so that method decides the date format the server sees. Headers and path
 * parameters are the inherited maps unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.EquipAddResponse;

import java.util.Date;
import java.util.Map;

public class EquipAddParam extends AbstractParam {

    private Integer apiStepNumber;

    /**
     * The field, its accessors and the parameter key all use this same spelling, so renaming any
     * one of them changes the key the server receives.
     */
    private Integer apiHeigth;

    private Integer apiWeight;

    /**
     * Held as a Date; no formatting happens in this class.
     */
    private Date apiRecordDate;

    public EquipAddParam(String domainUrl) {
        super(domainUrl);
    }

    public Integer getApiHeigth() {
        return this.apiHeigth;
    }

    public Date getApiRecordDate() {
        return this.apiRecordDate;
    }

    public Integer getApiStepNumber() {
        return this.apiStepNumber;
    }

    public Integer getApiWeight() {
        return this.apiWeight;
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
        // Keys are written in the order stepNumber, heigth, weight, recordDate. For example, with
        // only stepNumber and recordDate set, just those two keys are written.
        if (apiStepNumber != null) {
            setParam("stepNumber", valueToString(apiStepNumber));
        }
        if (apiHeigth != null) {
            setParam("heigth", valueToString(apiHeigth));
        }
        if (apiWeight != null) {
            setParam("weight", valueToString(apiWeight));
        }
        // The text form of the date comes entirely from valueToString, so changing that method
        // changes what the server is sent here.
        if (apiRecordDate != null) {
            setParam("recordDate", valueToString(apiRecordDate));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<EquipAddResponse> getResponseClazz() {
        return EquipAddResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/equip/add";
    }

    public void setApiHeigth(Integer newValue) {
        this.apiHeigth = newValue;
    }

    public void setApiRecordDate(Date newValue) {
        this.apiRecordDate = newValue;
    }

    public void setApiStepNumber(Integer newValue) {
        this.apiStepNumber = newValue;
    }

    public void setApiWeight(Integer newValue) {
        this.apiWeight = newValue;
    }
}
