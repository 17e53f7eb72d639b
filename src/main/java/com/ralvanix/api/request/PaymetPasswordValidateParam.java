/*
 * Describes a POST to the payment-password validate path that adds no fields of its own.
 * getParams, getHeaders and getPathParams each return the map inherited from AbstractParam
 * unchanged, and replies bind to PaymetPasswordValidateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PaymetPasswordValidateResponse;

import java.util.Map;

public class PaymetPasswordValidateParam extends AbstractParam {

    public PaymetPasswordValidateParam(final  String baseUrl){
        super(baseUrl);
    }


    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    /**
     * No setParam call is made here, so this returns whatever the inherited map already holds.
     */
    @Override
    public Map<String, String> getParams() {
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PaymetPasswordValidateResponse> getResponseClazz() {
        return PaymetPasswordValidateResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/paymet/password/validate";
    }

}
