/*
 * Describes a POST call to "/v1/elong/cancel/order" carrying a Long order id plus the paging pair
 * pageSize and pageNum. The setters only store values; getParams later writes each non-null one
 * into the inherited params map under "orderId", "pageSize" and "pageNum", in that order. Headers
 * and path parameters are the inherited maps unchanged, and ElongCancelOrderResponse is named as
 * the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ElongCancelOrderResponse;

import java.util.Map;

public class ElongCancelOrderParam extends AbstractParam {

    /**
     * Long rather than Integer, so ids beyond the Integer range can be set without overflow on
     * this side.
     */
    private Long apiOrderId;

    private Integer apiPageSize;

    private Integer apiPageNum;

    public ElongCancelOrderParam(String domainUrl) {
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
        // For example, with only orderId set, this call writes just "orderId" and leaves both
        // paging keys out; each value is turned into text by valueToString before setParam stores
        // it.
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
    public Class<ElongCancelOrderResponse> getResponseClazz() {
        return ElongCancelOrderResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/elong/cancel/order";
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
