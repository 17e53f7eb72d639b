/*
 * Parameters for the buyer mobile SMS call: two optional strings are stored by the setters and
 * copied by getParams into the inherited params map. The other overrides fix the method code, path
 * and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerMobileSmsResponse;

import java.util.Map;

/**
 * cloud.buyer.mobile.sms请求参数
 */
public class CloudBuyerMobileSmsParam extends AbstractParam{
    
    /**
     * Sent under the key mobile when non-null.
     */
    private String apiMobile;

    /**
     * Sent under the key type; getParams adds it before mobile.
     */
    private String apiType;

    public CloudBuyerMobileSmsParam(String apiKey){
        super(apiKey);
    }

    public String getApiMobile() {
        return apiMobile;
    }

    public String getApiType() {
        return apiType;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/mobile/sms";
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
    public Class<CloudBuyerMobileSmsResponse> getResponseClazz() {
        return CloudBuyerMobileSmsResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // Null fields are skipped, so with only the mobile set, one entry, mobile, is added and
        // there is no type key.
        if (this.apiType != null) {
            setParam("type",valueToString(apiType));
        }
        
        if (this.apiMobile != null) {
            setParam("mobile",valueToString(apiMobile));
        }
        
        return params;
    }

    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    public void setApiType(String apiType) {
        this.apiType = apiType;
    }

}
