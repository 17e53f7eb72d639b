/*
 * Describes a POST call to "/v1/elong/delete/order" with the same three optional fields as the
 * cancel variant: a Long order id and the paging pair pageSize and pageNum. getParams writes each
 * non-null field into the inherited params map as "orderId", "pageSize" and "pageNum", in that
 * order. Headers and path parameters are the inherited maps unchanged, and
 * ElongDeleteOrderResponse is named as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ElongDeleteOrderResponse;

import java.util.Map;

public class ElongDeleteOrderParam extends AbstractParam {

    /**
     * A Long, so ids past the Integer range can be set without overflow here.
     */
    private Long apiOrderId;

    private Integer apiPageSize;

    private Integer apiPageNum;

    public ElongDeleteOrderParam(String domainUrl) {
        super(domainUrl);
    }

    public Long getApiOrderId() {
        return this.apiOrderId;
    }

    public Integer getApiPageNum() {
        return this.apiPageNum;
    }

    public Integer getApiPageSize() {
        return this.apiPageSize;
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
        // A field left null adds no key; for example, with orderId unset, only the paging keys
        // that were set are written and the server gets no "orderId".
        if (apiOrderId != null) {
            setParam("orderId", valueToString(apiOrderId));
        }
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
    public Class<ElongDeleteOrderResponse> getResponseClazz() {
        return ElongDeleteOrderResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/elong/delete/order";
    }

    public void setApiOrderId(Long newValue) {
        this.apiOrderId = newValue;
    }

    public void setApiPageNum(Integer newValue) {
        this.apiPageNum = newValue;
    }

    public void setApiPageSize(Integer newValue) {
        this.apiPageSize = newValue;
    }
}
