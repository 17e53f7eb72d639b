/*
 * Holds the query for recommendation slot content, sent by POST: a position code, a timestamp
 * string, a city id and a longitude/latitude pair. getParams copies each non-null field into
 * params under the field name without its api prefix. The matching request class pairs this object
 * with SnsRecommendListResponse through getResponseClazz.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsRecommendListResponse;

import java.util.Map;

/**
 * 查询推荐位内容
 */
public class SnsRecommendListParam extends AbstractParam {
	/**
	 * 推荐位分类code
	 */
    private String apiPosCode;
    /**
     * 时间戳
     */
    private String apiTimeStamp;

    /**
     * 城市id
     */
    private Long apiCityId;
    
    /**
     * 经度
     */
    private Double apiLon;
    /**
     * 纬度
     */
    private Double apiLat;
    
    /**
     * Base URL goes to AbstractParam; getRestUrl gives the path appended for this call.
     */
    public SnsRecommendListParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiPosCode
     */
    public String getApiPosCode() {
        return apiPosCode;
    }
    /**
     * 获取 apiTimeStamp
     */
    public String getApiTimeStamp() {
        return apiTimeStamp;
    }
    /**
     * 获取 apiCityId
     */
    public Long getApiCityId() {
        return apiCityId;
    }
    /**
     * 获取 apiLon
     */
    public Double getApiLon() {
        return apiLon;
    }
    /**
     * 获取 apiLat
     */
    public Double getApiLat() {
        return apiLat;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    /**
     * Five independent null checks. For example, with only posCode and cityId set, just the keys
     * posCode and cityId are added. The timestamp is already a String, yet it still goes through
     * valueToString like the others.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiPosCode != null) {
            setParam("posCode", valueToString(apiPosCode));
        }
        if (apiTimeStamp != null) {
            setParam("timeStamp", valueToString(apiTimeStamp));
        }
        if (apiCityId != null) {
            setParam("cityId", valueToString(apiCityId));
        }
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
    public Class<SnsRecommendListResponse> getResponseClazz() {
        return SnsRecommendListResponse.class;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/sns/recommend/list";
    }

    /**
     * 设置 apiPosCode
     */
    public void setApiPosCode(String apiPosCode) {
        this.apiPosCode = apiPosCode;
    }
    /**
     * 设置 apiTimeStamp
     */
    public void setApiTimeStamp(String apiTimeStamp) {
        // Stored as given; this class does not check its format.
        this.apiTimeStamp = apiTimeStamp;
    }
    /**
     * 设置 apiCityId
     */
    public void setApiCityId(Long apiCityId) {
        this.apiCityId = apiCityId;
    }
    /**
     * 设置 apiLon
     */
    public void setApiLon(Double apiLon) {
        this.apiLon = apiLon;
    }
    /**
     * 设置 apiLat
     */
    public void setApiLat(Double apiLat) {
        this.apiLat = apiLat;
    }
}
