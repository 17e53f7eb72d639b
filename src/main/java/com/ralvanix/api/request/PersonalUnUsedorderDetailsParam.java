/*
 * Describes one call to "/v1/personal/unUsedorder/details" with an order id and a store longitude
 * and latitude. Each value is optional and boxed, and null means it is not sent. getParams copies
 * the set values into the inherited params map, using the field names with "api" removed and the
 * next letter lowercased. The URL, method code 1 and response class never change, and the header
 * and path maps are returned as inherited.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalUnUsedorderDetailsResponse;

import java.util.Map;

public class PersonalUnUsedorderDetailsParam extends
        AbstractParam {
    /**
     * Sent as "orderId". It is the first key written when set.
     */
    private Long apiOrderId;
    private Double apiStoreLat;
    /**
     * The two coordinates are tested one at a time, so a lone longitude is sent without a
     * latitude.
     */
    private Double apiStoreLon;

    public PersonalUnUsedorderDetailsParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiOrderId
     */
    public Long getApiOrderId() {

        return apiOrderId;
    }

    /**
     * @return the apiStoreLat
     */
    public Double getApiStoreLat() {

        return apiStoreLat;
    }

    /**
     * @return the apiStoreLon
     */
    public Double getApiStoreLon() {

        return apiStoreLon;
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

        // With apiOrderId 8 and apiStoreLat set, "orderId" and "storeLat" are written and
        // "storeLon" is skipped.
        if (this.apiOrderId != null) {
            setParam("orderId", valueToString(this.apiOrderId));
        }
        if (this.apiStoreLon != null) {
            setParam("storeLon", valueToString(this.apiStoreLon));
        }
        if (this.apiStoreLat != null) {
            setParam("storeLat", valueToString(this.apiStoreLat));
        }
        // This call only adds entries; it never clears any.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalUnUsedorderDetailsResponse> getResponseClazz() {

        return PersonalUnUsedorderDetailsResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/unUsedorder/details";
    }

    /**
     * @param apiOrderId the apiOrderId to set
     */
    public void setApiOrderId(Long apiOrderId) {

        this.apiOrderId = apiOrderId;
    }

    /**
     * @param apiStoreLat the apiStoreLat to set
     */
    public void setApiStoreLat(Double apiStoreLat) {

        this.apiStoreLat = apiStoreLat;
    }

    /**
     * @param apiStoreLon the apiStoreLon to set
     */
    public void setApiStoreLon(Double apiStoreLon) {

        this.apiStoreLon = apiStoreLon;
    }

}
