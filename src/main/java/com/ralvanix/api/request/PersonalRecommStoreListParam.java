/*
 * Collects the query for "/v1/personal/recomm_store/list": an area id, a store longitude and
 * latitude, and a page size and page number. Each value is boxed and null until its setter runs.
 * getParams copies each non-null value into the inherited params map, under the field name with
 * "api" removed and the next letter lowercased. The URL, method code 1 and response class are
 * constants, and the header and path maps pass through untouched.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalRecommStoreListResponse;

import java.util.Map;

public class PersonalRecommStoreListParam extends
        AbstractParam {
    /**
     * Sent as "areaId". It is the first key getParams writes.
     */
    private Long apiAreaId;
    private Integer apiPageNum;
    private Integer apiPageSize;
    /**
     * Coordinates are kept as Double and converted to text only through valueToString.
     */
    private Double apiStoreLat;
    private Double apiStoreLon;

    public PersonalRecommStoreListParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiAreaId
     */
    public Long getApiAreaId() {

        return apiAreaId;
    }

    /**
     * @return the apiPageNum
     */
    public Integer getApiPageNum() {

        return apiPageNum;
    }

    /**
     * @return the apiPageSize
     */
    public Integer getApiPageSize() {

        return apiPageSize;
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

        // Keys are written in this order: areaId, storeLon, storeLat, pageSize, pageNum. Setting
        // only apiAreaId to 5 and apiStoreLon writes "areaId" and "storeLon", and leaves out
        // latitude and paging.
        if (this.apiAreaId != null) {
            setParam("areaId", valueToString(this.apiAreaId));
        }
        if (this.apiStoreLon != null) {
            setParam("storeLon", valueToString(this.apiStoreLon));
        }
        if (this.apiStoreLat != null) {
            setParam("storeLat", valueToString(this.apiStoreLat));
        }
        if (this.apiPageSize != null) {
            setParam("pageSize", valueToString(this.apiPageSize));
        }
        if (this.apiPageNum != null) {
            setParam("pageNum", valueToString(this.apiPageNum));
        }
        // No key is removed here, so a field that is null only causes that key to be skipped.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalRecommStoreListResponse> getResponseClazz() {

        return PersonalRecommStoreListResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/recomm_store/list";
    }

    /**
     * @param apiAreaId the apiAreaId to set
     */
    public void setApiAreaId(Long apiAreaId) {

        this.apiAreaId = apiAreaId;
    }

    /**
     * @param apiPageNum the apiPageNum to set
     */
    public void setApiPageNum(Integer apiPageNum) {

        this.apiPageNum = apiPageNum;
    }

    /**
     * @param apiPageSize the apiPageSize to set
     */
    public void setApiPageSize(Integer apiPageSize) {

        this.apiPageSize = apiPageSize;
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
