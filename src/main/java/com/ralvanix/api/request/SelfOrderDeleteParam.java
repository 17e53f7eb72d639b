/*
 * Carries an order id and an optional Boolean flag for a POST to /v1/self/order/delete, with the
 * reply read as SelfOrderDeleteResponse. getParams passes each non-null field to setParam under
 * orderId or isJuanpiOrder and returns the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfOrderDeleteResponse;

import java.util.Map;

public class SelfOrderDeleteParam extends AbstractParam {

    private Long apiOrderId;
    /**
     * A Boolean rather than a boolean, so null leaves the isJuanpiOrder key out, while false is
     * still passed through valueToString.
     */
    private Boolean apiIsJuanpiOrder;

    public SelfOrderDeleteParam(String restUrl) {
        super(restUrl);
    }

    public Boolean getApiIsJuanpiOrder() {
        return apiIsJuanpiOrder;
    }

    public Long getApiOrderId() {
        return apiOrderId;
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
        if (null != apiIsJuanpiOrder) {
            setParam("isJuanpiOrder", valueToString(apiIsJuanpiOrder));
        }
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfOrderDeleteResponse> getResponseClazz() {
        return SelfOrderDeleteResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/order/delete";
    }

    public void setApiIsJuanpiOrder(Boolean apiIsJuanpiOrder) {
        this.apiIsJuanpiOrder = apiIsJuanpiOrder;
    }

    public void setApiOrderId(Long apiOrderId) {
        this.apiOrderId = apiOrderId;
    }
}
