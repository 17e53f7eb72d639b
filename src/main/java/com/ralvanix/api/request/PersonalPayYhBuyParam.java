/*
 * Builds the form for a "/v1/personal/pay/yhBuy" call from three optional values: an id, a count
 * and a money amount. Each is kept boxed so that null can mean absent. getParams copies only the
 * set ones into the inherited params map, under keys without the "api" prefix. The header and path
 * maps pass through unchanged, and the method code is fixed at 1.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalPayYhBuyResponse;

import java.math.BigDecimal;
import java.util.Map;

public class PersonalPayYhBuyParam extends AbstractParam {
    private Integer apiCount;
    private Long apiId;
    /**
     * BigDecimal keeps the amount as an exact decimal. It is turned into text only by
     * valueToString inside getParams.
     */
    private BigDecimal apiMoney;

    public PersonalPayYhBuyParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiCount
     */
    public Integer getApiCount() {

        return apiCount;
    }

    /**
     * @return the apiId
     */
    public Long getApiId() {

        return apiId;
    }

    /**
     * @return the apiMoney
     */
    public BigDecimal getApiMoney() {

        return apiMoney;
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

        // Each field is checked on its own, so any mix can be sent. With only apiCount set to 3,
        // just "count" is written, and "id" and "money" are left out.
        if (this.apiId != null) {
            setParam("id", valueToString(this.apiId));
        }
        if (this.apiCount != null) {
            setParam("count", valueToString(this.apiCount));
        }
        if (this.apiMoney != null) {
            // The amount is the last key written, after "id" and "count".
            setParam("money", valueToString(this.apiMoney));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalPayYhBuyResponse> getResponseClazz() {

        return PersonalPayYhBuyResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/pay/yhBuy";
    }

    /**
     * @param apiCount the apiCount to set
     */
    public void setApiCount(Integer apiCount) {

        this.apiCount = apiCount;
    }

    /**
     * @param apiId the apiId to set
     */
    public void setApiId(Long apiId) {

        this.apiId = apiId;
    }

    /**
     * @param apiMoney the apiMoney to set
     */
    public void setApiMoney(BigDecimal apiMoney) {

        this.apiMoney = apiMoney;
    }

}
