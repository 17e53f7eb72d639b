/*
 * Describes a call to the passwordIsNull path that carries no fields: getParams returns the
 * inherited params map untouched, and the other overrides give the fixed method code, path and
 * response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerPasswordIsNullResponse;

import java.util.Map;

/**
 * cloud.buyer.password.is.null请求参数
 */
public class CloudBuyerPasswordIsNullParam extends AbstractParam{
    


    public CloudBuyerPasswordIsNullParam(String apiKey){
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/passwordIsNull";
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
    public Class<CloudBuyerPasswordIsNullResponse> getResponseClazz() {
        return CloudBuyerPasswordIsNullResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // Adds no entries, so only what the map already holds is returned.
        return params;
    }


}
