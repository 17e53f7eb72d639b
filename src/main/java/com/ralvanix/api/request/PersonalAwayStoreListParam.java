/*
 * Builds the form parameters for a paged POST to the personal away-store list path. It sends an
 * area id, a longitude and latitude pair, and a page number and size. The setters fill the fields.
 * getParams then passes each non-null one through valueToString into setParam and returns the
 * inherited params map. Headers and path params are the inherited maps, and replies bind to
 * PersonalAwayStoreListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PersonalAwayStoreListResponse;

import java.util.Map;

public class PersonalAwayStoreListParam extends AbstractParam {
    /**
     * 地区id
     */
    private Long apiAreaId;
    /**
     * 页码
     */
    private Integer apiPageNum;
    /**
     * 每页条数
     */
    private Integer apiPageSize;
    /**
     * 纬度
     */
    private Double apiStoreLat;
    /**
     * 经度
     */
    private Double apiStoreLon;

    public PersonalAwayStoreListParam(final  String baseUrl){
        super(baseUrl);
    }

    public Long getApiAreaId() {
        return apiAreaId;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public Double getApiStoreLat() {
        return apiStoreLat;
    }

    public Double getApiStoreLon() {
        return apiStoreLon;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Method.POST;
    }

    @Override
    public Map<String, String> getParams() {
        // Each of the five fields is optional and checked on its own. With areaId 7, pageNum 1,
        // pageSize 20 and both coordinates null, only areaId, pageSize and pageNum are set.
        if(this.apiAreaId != null) {
            this.setParam("areaId", valueToString(this.apiAreaId));
        }
        // Longitude and latitude are checked separately, so one can be sent without the other.
        if(this.apiStoreLon != null) {
            this.setParam("storeLon", valueToString(this.apiStoreLon));
        }
        if(this.apiStoreLat != null) {
            this.setParam("storeLat", valueToString(this.apiStoreLat));
        }
        // No range check is made on pageSize or pageNum here. Any non-null value, including 0 or a
        // negative number, goes to valueToString as it is.
        if(this.apiPageSize != null) {
            this.setParam("pageSize", valueToString(this.apiPageSize));
        }
        if(this.apiPageNum != null) {
            this.setParam("pageNum", valueToString(this.apiPageNum));
        }
        return this.params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return this.pathParams;
    }

    @Override
    public Class<PersonalAwayStoreListResponse> getResponseClazz() {
        return PersonalAwayStoreListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/personal/away_store/list";
    }

    public void setApiAreaId(Long apiAreaId) {
         this.apiAreaId = apiAreaId;
    }

    public void setApiPageNum(Integer apiPageNum) {
         this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
         this.apiPageSize = apiPageSize;
    }

    public void setApiStoreLat(Double apiStoreLat) {
         this.apiStoreLat = apiStoreLat;
    }

    public void setApiStoreLon(Double apiStoreLon) {
         this.apiStoreLon = apiStoreLon;
    }

}
