/*
 * Parameters for the buyer status call: a single optional id is stored by its setter and copied by
 * getParams into the inherited params map. The other overrides fix the method code, path and
 * response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerStatusResponse;

import java.util.Map;

/**
 * cloud.buyer.status请求参数
 */
public class CloudBuyerStatusParam extends AbstractParam{
    
    /*
     * id         
     */
	private Long apiId;

    public CloudBuyerStatusParam(String apiKey){
        super(apiKey);
    }

    public Long getApiId() {
        return apiId;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/status";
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
    public Class<CloudBuyerStatusResponse> getResponseClazz() {
        return CloudBuyerStatusResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // A null id adds no id key, so the result then holds only what the map already had.
        if (this.apiId != null) {
            setParam("id",valueToString(apiId));
        }
        
        return params;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

}
