/*
 * Carries one order id for a POST to /v1/self/goods/confirm, with the reply read as
 * SelfGoodsConfirmResponse. getParams passes apiOrderId under orderId when it is set and returns
 * the inherited params map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SelfGoodsConfirmResponse;

import java.util.Map;

public class SelfGoodsConfirmParam extends AbstractParam {

    private Long apiOrderId;

    public SelfGoodsConfirmParam(String restUrl) {
        super(restUrl);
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
        return super.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return super.pathParams;
    }

    @Override
    public Class<SelfGoodsConfirmResponse> getResponseClazz() {
        return SelfGoodsConfirmResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/self/goods/confirm";
    }

    public void setApiOrderId(Long apiOrderId) {
        this.apiOrderId = apiOrderId;
    }
}
