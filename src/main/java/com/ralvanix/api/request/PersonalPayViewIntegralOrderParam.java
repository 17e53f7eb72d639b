/*
 * Describes one call to "/v1/personal/pay/viewIntegralOrder". A caller creates it with an app key
 * and may set an order id. The request layer then reads the URL, the fixed method code 1, the
 * inherited header and path maps and the response class. The order id reaches the outgoing
 * parameters only when getParams runs.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalPayViewIntegralOrderResponse;

import java.util.Map;

public class PersonalPayViewIntegralOrderParam extends
        AbstractParam {
    /**
     * Boxed so that null can mean "not given". While it is null, no "orderId" entry is written.
     */
    private Long apiOrderId;

    public PersonalPayViewIntegralOrderParam(String appKey) {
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

        // With apiOrderId set to 42, one "orderId" entry holding valueToString(42) is written.
        // With null, params is returned holding only what it already had.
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
    public Class<PersonalPayViewIntegralOrderResponse> getResponseClazz() {

        return PersonalPayViewIntegralOrderResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/pay/viewIntegralOrder";
    }

    /**
     * @param apiOrderId the apiOrderId to set
     */
    public void setApiOrderId(Long apiOrderId) {

        this.apiOrderId = apiOrderId;
    }
    

}
