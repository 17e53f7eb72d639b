/*
 * Describes one call to "/v1/personal/pay/view" that carries at most one value, an order id. The
 * request layer reads the URL, method code 1, the inherited header and path maps and the response
 * class. getParams is the only method that adds anything to the outgoing parameters.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalPayViewResponse;

import java.util.Map;

public class PersonalPayViewParam extends AbstractParam {
    /**
     * Stays null until setApiOrderId is called, and while null it is left out of the parameters.
     */
    private Long apiOrderId;

    public PersonalPayViewParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiOrderId
     */
    public Long getApiOrderId() {

        return apiOrderId;
    }

    @Override
    public Map<String, String> getHeaders() {

        return headers;
    }

    @Override
    public int getMethod() {

        return 1;
    }

    @Override
    public Map<String, String> getParams() {

        // The key is the field name without its "api" prefix, lowercased. For example, an id of 7
        // becomes "orderId" with valueToString(7).
        if (this.apiOrderId != null) {
            setParam("orderId", valueToString(this.apiOrderId));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalPayViewResponse> getResponseClazz() {

        return PersonalPayViewResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/pay/view";
    }

    /**
     * @param apiOrderId the apiOrderId to set
     */
    public void setApiOrderId(Long apiOrderId) {

        this.apiOrderId = apiOrderId;
    }

}
