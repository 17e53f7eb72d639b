/*
 * Describes a POST call to "/v1/complaints/users/list" with five optional filters: id, name,
 * status and the paging pair pageSize and pageNum. Each setter only stores a value; nothing
 * reaches the request until getParams runs, which writes every non-null field into the inherited
 * params map and skips the rest. Headers and path parameters are the inherited maps unchanged, and
 * ComplaintsUsersListResponse is named as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ComplaintsUsersListResponse;

import java.util.Map;

public class ComplaintsUsersListParam extends AbstractParam {

    private Integer apiId;

    private String apiName;

    /**
     * Status is kept as an Integer and sent as whatever text valueToString gives for it.
     */
    private Integer apiStatus;

    private Integer apiPageSize;

    private Integer apiPageNum;

    public ComplaintsUsersListParam(String domainUrl) {
        super(domainUrl);
    }

    public Integer getApiId() {
        return this.apiId;
    }

    public String getApiName() {
        return this.apiName;
    }

    public Integer getApiPageNum() {
        return this.apiPageNum;
    }

    public Integer getApiPageSize() {
        return this.apiPageSize;
    }

    public Integer getApiStatus() {
        return this.apiStatus;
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
        // Keys are written in the order id, name, status, pageSize, pageNum. For example, with
        // only pageSize and pageNum set, this call writes just those two keys and the server
        // receives no id, name or status filter.
        if (apiId != null) {
            setParam("id", valueToString(apiId));
        }
        if (apiName != null) {
            setParam("name", valueToString(apiName));
        }
        if (apiStatus != null) {
            setParam("status", valueToString(apiStatus));
        }
        // The paging values are not checked here, so zero or negative numbers are passed on as
        // given.
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<ComplaintsUsersListResponse> getResponseClazz() {
        return ComplaintsUsersListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/complaints/users/list";
    }

    public void setApiId(Integer newValue) {
        this.apiId = newValue;
    }

    public void setApiName(String newValue) {
        this.apiName = newValue;
    }

    public void setApiPageNum(Integer newValue) {
        this.apiPageNum = newValue;
    }

    public void setApiPageSize(Integer newValue) {
        this.apiPageSize = newValue;
    }

    public void setApiStatus(Integer newValue) {
        this.apiStatus = newValue;
    }
}
