/*
 * Describes one call to "/v1/personal/store/info" with up to three values: a store id and the
 * store longitude and latitude. All three are boxed and start as null. getParams writes the
 * non-null ones into the inherited params map, with the "api" prefix removed from each key. The
 * URL, method code 1 and response class are fixed, and the header and path maps are returned as
 * inherited.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalStoreInfoResponse;

import java.util.Map;

public class PersonalStoreInfoParam extends AbstractParam {
    /**
     * Sent as "storeId". It is written first when present.
     */
    private Long apiStoreId;
    private Double apiStoreLat;
    /**
     * Checked separately from latitude, so either coordinate can be sent without the other.
     */
    private Double apiStoreLon;

    public PersonalStoreInfoParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiStoreId
     */
    public Long getApiStoreId() {

        return apiStoreId;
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

        // Keys are written in the order storeId, storeLon, storeLat. With only apiStoreId set to
        // 3, just "storeId" is added.
        if (this.apiStoreId != null) {
            setParam("storeId", valueToString(this.apiStoreId));
        }
        if (this.apiStoreLon != null) {
            setParam("storeLon", valueToString(this.apiStoreLon));
        }
        if (this.apiStoreLat != null) {
            setParam("storeLat", valueToString(this.apiStoreLat));
        }
        // Fields that are null are skipped rather than sent empty.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalStoreInfoResponse> getResponseClazz() {

        return PersonalStoreInfoResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/store/info";
    }

    /**
     * @param apiStoreId the apiStoreId to set
     */
    public void setApiStoreId(Long apiStoreId) {

        this.apiStoreId = apiStoreId;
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
