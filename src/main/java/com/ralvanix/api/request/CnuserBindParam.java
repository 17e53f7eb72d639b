/*
 * Describes a cnuser bind call that has no fields: getParams returns the inherited params map
 * untouched, and the other overrides give the fixed method code, path and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CnuserBindResponse;

import java.util.Map;

/**
 * cnuser.bind请求参数
 */
public class CnuserBindParam extends AbstractParam{
    


    public CnuserBindParam(String apiKey){
        super(apiKey);
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cnuser/bind";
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
    public Class<CnuserBindResponse> getResponseClazz() {
        return CnuserBindResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // Adds no entries; only what the map already holds is returned.
        return params;
    }


}
