/*
 * Builds the parameters for a POST call to /v1/report/add with four optional form entries:
 * replyId, reportName, time and hospital. getParams copies each non-null field into the inherited
 * params map when called, so setters must come first. ReportAddRequest consumes the object, and
 * getResponseClazz matches its response type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ReportAddResponse;

import java.util.Map;

public class ReportAddParam extends AbstractParam {

    private String apiHospital;
    /**
     * The only non-String field in this class. valueToString converts it before it is written
     * under replyId.
     */
    private Long apiReplyId;
    private String apiReportName;
    /**
     * Held and sent as a String, so its format is whatever the caller supplies. This class does no
     * parsing or checking of it.
     */
    private String apiTime;

    public ReportAddParam(String url) {
        super(url);
    }

    public String getApiHospital() {
        return apiHospital;
    }

    public Long getApiReplyId() {
        return apiReplyId;
    }

    public String getApiReportName() {
        return apiReportName;
    }

    public String getApiTime() {
        return apiTime;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Writes replyId, reportName, time and hospital in that order, skipping each null field.
        // With only apiReplyId and apiHospital set, two entries are written.
        if (this.apiReplyId != null) {
            setParam("replyId", valueToString(this.apiReplyId));
        }
        if (this.apiReportName != null) {
            setParam("reportName", valueToString(this.apiReportName));
        }
        if (this.apiTime != null) {
            setParam("time", valueToString(this.apiTime));
        }
        if (this.apiHospital != null) {
            setParam("hospital", valueToString(this.apiHospital));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<ReportAddResponse> getResponseClazz() {
        return ReportAddResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/report/add";
    }

    public void setApiHospital(String apiHospital) {
        this.apiHospital = apiHospital;
    }

    public void setApiReplyId(Long apiReplyId) {
        this.apiReplyId = apiReplyId;
    }

    public void setApiReportName(String apiReportName) {
        this.apiReportName = apiReportName;
    }

    /**
     * Assigns the field only. The value reaches params on the next getParams call.
     */
    public void setApiTime(String apiTime) {
        this.apiTime = apiTime;
    }
}
