/*
 * Builds the POST parameters for the recommended goods and stores list: an optional group id plus
 * the current longitude and latitude. Each is sent under its own key only when it is set. The
 * object is handed to SnsRecommenGoodsAndStoreListRequest, and getResponseClazz names
 * SnsRecommenGoodsAndStoreListResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsRecommenGoodsAndStoreListResponse;

import java.util.Map;

/**
 * 推荐商品和养生馆
 */
public class SnsRecommenGoodsAndStoreListParam extends AbstractParam {
	/**
	 * 区域id
	 */
    private Long apiGroupId;
    /**
     * 当前位置经度
     */
    private Double apiStoreLon;
    /**
     * 当前位置纬度
     */
    private Double apiStoreLat;
    
    public SnsRecommenGoodsAndStoreListParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiGroupId
     */
    public Long getApiGroupId() {
        return apiGroupId;
    }
    /**
     * 获取 apiStoreLon
     */
    public Double getApiStoreLon() {
        return apiStoreLon;
    }
    /**
     * 获取 apiStoreLat
     */
    public Double getApiStoreLat() {
        return apiStoreLat;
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
     * Longitude and latitude are checked separately, so setting only one of them sends a single
     * coordinate. The text form of each Double comes from valueToString.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiGroupId != null) {
            setParam("groupId", valueToString(apiGroupId));
        }
        if (apiStoreLon != null) {
            setParam("storeLon", valueToString(apiStoreLon));
        }
        if (apiStoreLat != null) {
            setParam("storeLat", valueToString(apiStoreLat));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<SnsRecommenGoodsAndStoreListResponse> getResponseClazz() {
        return SnsRecommenGoodsAndStoreListResponse.class;
    }
    
    /**
     * Relative path; the base URL comes from the constructor.
     */
    @Override
    public String getRestUrl() {
        return "/v1/sns/recommen_goods_and_store/list";
    }

    /**
     * 设置 apiGroupId
     */
    public void setApiGroupId(Long apiGroupId) {
        this.apiGroupId = apiGroupId;
    }
  
    /**
     * 设置 apiStoreLon
     */
    public void setApiStoreLon(Double apiStoreLon) {
        this.apiStoreLon = apiStoreLon;
    }
  
    /**
     * 设置 apiStoreLat
     */
    public void setApiStoreLat(Double apiStoreLat) {
        this.apiStoreLat = apiStoreLat;
    }
}
