/*
 * Carries an order id and a free-text state note for a POST to /v1/self/order/cancel, with the
 * reply read as SelfOrderCancelResponse. getParams passes each non-null field to setParam under
 * orderId or stateInfo, then returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfOrderCancelResponse;

import java.util.Map;

public class SelfOrderCancelParam extends AbstractParam {

    private Long apiOrderId;
    /**
     * Sent under stateInfo. An empty string is still passed on, because only null is skipped.
     */
    private String apiStateInfo;

    public SelfOrderCancelParam(String restUrl) {
        super(restUrl);
    }

    public Long getApiOrderId() {
        return apiOrderId;
    }

    public String getApiStateInfo() {
        return apiStateInfo;
    }

    @Override
    public Map<String, String> getHeaders() {
        return super.headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        if (null != apiOrderId) {
            setParam("orderId", valueToString(apiOrderId));
        }
        if (null != apiStateInfo) {
            setParam("stateInfo", valueToString(apiStateInfo));
        }
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfOrderCancelResponse> getResponseClazz() {
        return SelfOrderCancelResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/order/cancel";
    }

    public void setApiOrderId(Long apiOrderId) {
        this.apiOrderId = apiOrderId;
    }

    public void setApiStateInfo(String apiStateInfo) {
        this.apiStateInfo = apiStateInfo;
    }
}
