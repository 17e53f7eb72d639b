/*
 * Parameters for saving a new money password along with a mobile verification code. The setters
 * store the two strings, and getParams copies each non-null one into the inherited params map
 * under its snake_case key. The other overrides fix the method code, path and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerMoneyPasswordSaveResponse;

import java.util.Map;

/**
 * cloud.buyer.money.password.save请求参数
 */
public class CloudBuyerMoneyPasswordSaveParam extends AbstractParam{
    
    /**
     * Sent as mobile_verify_code; after the api prefix, the field name keeps the underscore form
     * of the key.
     */
    private String apiMobile_verify_code;

    /**
     * Sent as new_password when non-null.
     */
    private String apiNew_password;

    public CloudBuyerMoneyPasswordSaveParam(String apiKey){
        super(apiKey);
    }

    public String getApiMobile_verify_code() {
        return apiMobile_verify_code;
    }

    public String getApiNew_password() {
        return apiNew_password;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/money/password/save";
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
    public Class<CloudBuyerMoneyPasswordSaveResponse> getResponseClazz() {
        return CloudBuyerMoneyPasswordSaveResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // The two checks are independent, so a null code still lets new_password go alone. For
        // example, setting only the password gives one setParam call, with key new_password.
        if (this.apiNew_password != null) {
            setParam("new_password",valueToString(apiNew_password));
        }
        
        if (this.apiMobile_verify_code != null) {
            setParam("mobile_verify_code",valueToString(apiMobile_verify_code));
        }
        
        return params;
    }

    public void setApiMobile_verify_code(String apiMobile_verify_code) {
        this.apiMobile_verify_code = apiMobile_verify_code;
    }

    public void setApiNew_password(String apiNew_password) {
        this.apiNew_password = apiNew_password;
    }

}
