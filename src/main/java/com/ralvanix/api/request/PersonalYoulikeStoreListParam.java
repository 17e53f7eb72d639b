/*
 * Collects the query for "/v1/personal/youlike_store/list": a gId string, a store longitude and
 * latitude, and an area id. Each value is optional, and getParams writes only the non-null ones
 * into the inherited params map. Keys drop the "api" prefix and lowercase the next letter. The
 * URL, method code 1 and response class are fixed, and the header and path maps pass through
 * unchanged.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalYoulikeStoreListResponse;

import java.util.Map;

public class PersonalYoulikeStoreListParam extends
        AbstractParam {
    private Long apiAreaId;
    /**
     * Unlike the other fields, this is a String. It still goes through valueToString before
     * storage.
     */
    private String apiGId;
    private Double apiStoreLat;
    private Double apiStoreLon;

    public PersonalYoulikeStoreListParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiAreaId
     */
    public Long getApiAreaId() {

        return apiAreaId;
    }

    /**
     * @return the apiGId
     */
    public String getApiGId() {

        return apiGId;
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

        // Only null is skipped, so any non-null gId string is written under "gId".
        if (this.apiGId != null) {
            setParam("gId", valueToString(this.apiGId));
        }
        if (this.apiStoreLon != null) {
            setParam("storeLon", valueToString(this.apiStoreLon));
        }
        if (this.apiStoreLat != null) {
            setParam("storeLat", valueToString(this.apiStoreLat));
        }
        // The area id is written last, after the coordinates. With only apiAreaId 4 set, "areaId"
        // is the single entry added.
        if (this.apiAreaId != null) {
            setParam("areaId", valueToString(this.apiAreaId));
        }
        // Nothing is removed here, so a null field simply adds no key.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalYoulikeStoreListResponse> getResponseClazz() {

        return PersonalYoulikeStoreListResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/youlike_store/list";
    }

    /**
     * @param apiAreaId the apiAreaId to set
     */
    public void setApiAreaId(Long apiAreaId) {

        this.apiAreaId = apiAreaId;
    }

    /**
     * @param apiGId the apiGId to set
     */
    public void setApiGId(String apiGId) {

        this.apiGId = apiGId;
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
