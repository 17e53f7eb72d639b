/*
 * Parameters for the buyer paymet call: an id, an amount and a payment string, each stored by its
 * setter. getParams copies each of them into the inherited params map only when it is non-null.
 * The other overrides fix the method code, path and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.CloudBuyerPaymetResponse;

import java.math.BigDecimal;
import java.util.Map;

/**
 * cloud.buyer.paymet请求参数
 */
public class CloudBuyerPaymetParam extends AbstractParam{
    
    /*
     * id         
     */
	private Long apiId;
    /*
     * 付款金额         
     */
	private BigDecimal apiPdAmount;
    /*
     * 付款方式         
     */
	private String apiPdPayment;

    public CloudBuyerPaymetParam(String apiKey){
        super(apiKey);
    }

    public Long getApiId() {
        return apiId;
    }

    public BigDecimal getApiPdAmount() {
        return apiPdAmount;
    }

    public String getApiPdPayment() {
        return apiPdPayment;
    }

    @Override
    public int getMethod() {
        return 1;
    }

    @Override
    public String getRestUrl() {
        return "/v1/cloud/buyer/paymet";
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
    public Class<CloudBuyerPaymetResponse> getResponseClazz() {
        return CloudBuyerPaymetResponse.class;
    }

    @Override
    public Map<String, String> getParams() {
                
        // Keys are added in the order id, pdAmount, pdPayment. With apiId 42 and the other two
        // null, a single call puts id into the map.
        if (this.apiId != null) {
            setParam("id",valueToString(apiId));
        }
        
        // The BigDecimal passes through valueToString like the other fields, so its text form is
        // decided there, not here.
        if (this.apiPdAmount != null) {
            setParam("pdAmount",valueToString(apiPdAmount));
        }
        
        if (this.apiPdPayment != null) {
            setParam("pdPayment",valueToString(apiPdPayment));
        }
        
        return params;
    }

    public void setApiId(Long apiId) {
        this.apiId = apiId;
    }

    public void setApiPdAmount(BigDecimal apiPdAmount) {
        this.apiPdAmount = apiPdAmount;
    }

    public void setApiPdPayment(String apiPdPayment) {
        this.apiPdPayment = apiPdPayment;
    }

}
