/*
 * Gathers optional location filters for the CRC list call: city, coordinates, area code and an
 * update timestamp. getParams turns whichever filters are set into strings when it is called. The
 * endpoint path and response type are fixed.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsCrcListResponse;

import java.util.Map;

public class SnsCrcListParam extends AbstractParam {



    /**
     * 城市ID
     */
    private Long apiCityId;

    /**
     * 坐标-纬度
     */
    private Double apiLat;

    /**
     * 坐标-经度
     */
    private Double apiLon;

    /**
     * 区域邮编
     */
    private String apiPosCode;

    /**
     * 更新时间戳
     */
    private String apiTimeStamp;

    public SnsCrcListParam(String tag) {
        super(tag);
    }


    public Long getApiCityId() {
        return apiCityId;
    }

    public Double getApiLat() {
        return apiLat;
    }

    public Double getApiLon() {
        return apiLon;
    }

    public String getApiPosCode() {
        return apiPosCode;
    }

    public String getApiTimeStamp() {
        return apiTimeStamp;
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
        // A null posCode adds no key, but an empty string is still sent.
        if (apiPosCode != null) {
            setParam("posCode", valueToString(apiPosCode));
        }
        if (apiTimeStamp != null) {
            setParam("timeStamp", valueToString(apiTimeStamp));
        }
        if (apiCityId != null) {
            setParam("cityId", valueToString(apiCityId));
        }
        // Longitude and latitude are checked separately, so the request carries both coordinates
        // only when both fields are set.
        if (apiLon != null) {
            setParam("lon", valueToString(apiLon));
        }
        if (apiLat != null) {
            setParam("lat", valueToString(apiLat));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<SnsCrcListResponse> getResponseClazz() {
        return SnsCrcListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/crc/list";
    }



    public void setApiCityId(Long apiCityId) {
        this.apiCityId = apiCityId;
    }

    public void setApiLat(Double apiLat) {
        this.apiLat = apiLat;
    }

    public void setApiLon(Double apiLon) {
        this.apiLon = apiLon;
    }

    public void setApiPosCode(String apiPosCode) {
        this.apiPosCode = apiPosCode;
    }

    public void setApiTimeStamp(String apiTimeStamp) {
        this.apiTimeStamp = apiTimeStamp;
    }
}
