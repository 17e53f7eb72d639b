/*
 * Describes a POST call to "/v1/elong/order/list" taking an optional Long order id and the paging
 * pair pageSize and pageNum. Callers fill the fields through the setters; getParams then writes
 * the non-null ones into the inherited params map under "orderId", "pageSize" and "pageNum".
 * Headers and path parameters are the inherited maps unchanged, and ElongOrderListResponse is
 * named as the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ElongOrderListResponse;

import java.util.Map;

public class ElongOrderListParam extends AbstractParam {

    /**
     * Kept as a Long so ids past the Integer range can be set without overflow.
     */
    private Long apiOrderId;

    private Integer apiPageSize;

    private Integer apiPageNum;

    public ElongOrderListParam(String domainUrl) {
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
        // For example, with pageSize and pageNum set but orderId null, this call writes only the
        // two paging keys, each converted to text by valueToString.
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
    public Class<ElongOrderListResponse> getResponseClazz() {
        return ElongOrderListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/elong/order/list";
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
