/*
 * Collects the query for "/v1/personal/promotion_goods/list": a city id, a store position given as
 * longitude and latitude, and paging by page size and page number. All five values are boxed and
 * start as null. getParams writes only the set ones into the inherited params map, under each
 * field name with "api" removed and the next letter lowercased. The other overrides return fixed
 * values or inherited maps, so getParams is the only method here that changes the parameters.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalPromotionGoodsListResponse;

import java.util.Map;

public class PersonalPromotionGoodsListParam extends
        AbstractParam {
    private Long apiCityId;
    private Integer apiPageNum;
    private Integer apiPageSize;
    /**
     * Latitude and longitude are separate fields and getParams checks each one alone. Setting only
     * one of them sends only that coordinate.
     */
    private Double apiStoreLat;
    private Double apiStoreLon;

    public PersonalPromotionGoodsListParam(String appKey) {
        super(appKey);
    }

    /**
     * @return the apiCityId
     */
    public Long getApiCityId() {

        return apiCityId;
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

        // The method code is the constant 1, whatever fields are set.
        return 1;
    }

    @Override
    public Map<String, String> getParams() {

        // Keys are written in this order: cityId, storeLon, storeLat, pageSize, pageNum. With only
        // apiPageNum 2 and apiPageSize 20 set, the map gains "pageSize" and "pageNum" and nothing
        // else.
        if (this.apiCityId != null) {
            setParam("cityId", valueToString(this.apiCityId));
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
        // This method only adds entries. It does not remove an entry when a field is null.
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {

        return pathParams;
    }

    @Override
    public Class<PersonalPromotionGoodsListResponse> getResponseClazz() {

        return PersonalPromotionGoodsListResponse.class;
    }

    @Override
    public String getRestUrl() {

        return "/v1/personal/promotion_goods/list";
    }

    /**
     * @param apiCityId the apiCityId to set
     */
    public void setApiCityId(Long apiCityId) {

        this.apiCityId = apiCityId;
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
