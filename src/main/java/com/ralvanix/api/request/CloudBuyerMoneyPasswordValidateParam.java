/*
 * Parameters for the money password validate call: one optional string is stored by its setter and
 * copied by getParams into the inherited params map. The other overrides fix the method code, path
 * and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerMoneyPasswordValidateResponse;

import java.util.Map;

/**
 * cloud.buyer.money.password.validate请求参数
 */
public class CloudBuyerMoneyPasswordValidateParam extends AbstractParam{
    
    /**
     * Sent under the key paymentPassword, which is camelCase, unlike the snake_case keys of the
     * save call.
     */
    private String apiPaymentPassword;

    public CloudBuyerMoneyPasswordValidateParam(String apiKey){
        super(apiKey);
    }

    public String getApiPaymentPassword() {
        return apiPaymentPassword;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/money/password/validate";
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<CloudBuyerMoneyPasswordValidateResponse> getResponseClazz() {
        return CloudBuyerMoneyPasswordValidateResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // When the password is null, nothing is added and the map is returned as it already was.
        if (this.apiPaymentPassword != null) {
            setParam("paymentPassword",valueToString(apiPaymentPassword));
        }
        
        return params;
    }

    public void setApiPaymentPassword(String apiPaymentPassword) {
        this.apiPaymentPassword = apiPaymentPassword;
    }

}
