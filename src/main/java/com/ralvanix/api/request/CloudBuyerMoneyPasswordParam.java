/*
 * Describes a money password call that has no fields of its own: getParams hands back the
 * inherited params map untouched, and the other overrides give the fixed method code, path and
 * response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerMoneyPasswordResponse;

import java.util.Map;

/**
 * cloud.buyer.money.password请求参数
 */
public class CloudBuyerMoneyPasswordParam extends AbstractParam{
    


    public CloudBuyerMoneyPasswordParam(String apiKey){
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/money/password";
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
    public Class<CloudBuyerMoneyPasswordResponse> getResponseClazz() {
        return CloudBuyerMoneyPasswordResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // Adds nothing, so the result holds only what the map already contained.
        return params;
    }


}
