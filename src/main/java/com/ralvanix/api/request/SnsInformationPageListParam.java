/*
 * Describes one POST call to the paged information list. Callers set any of a class id, page size
 * and page number, and getParams turns each value that is set into a form field. The headers and
 * pathParams maps are returned exactly as held in the inherited fields.
 * SnsInformationPageListRequest takes this object together with Volley listeners, and
 * getResponseClazz tells it which response type to use.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsInformationPageListResponse;

import java.util.Map;

/**
 * 资讯列表
 */
public class SnsInformationPageListParam extends AbstractParam {
	/**
	 * 资讯分类id
	 */
    private Long apiClassId;
    /**
     * 分页参数,每页记录条数
     */
    private Integer apiPageSize;
    /**
     * 分页参数,第几页
     */
    private Integer apiPageNum;
    
    /**
     * Passes the server base URL on to AbstractParam; getRestUrl supplies only the relative path.
     */
    public SnsInformationPageListParam(String baseUrl) {
        super(baseUrl);
    }

    /**
     * 获取 apiClassId
     */
    public Long getApiClassId() {
        return apiClassId;
    }
    /**
     * 获取 apiPageNum
     */
    public Integer getApiPageNum() {
        return apiPageNum;
    }
    /**
     * 获取 apiPageSize
     */
    public Integer getApiPageSize() {
        return apiPageSize;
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
     * Adds a key only for a non-null field, so a request with just pageNum 3 set sends pageNum
     * alone. This method never removes a key that an earlier call put into params.
     */
    @Override
    public Map<String, String> getParams() {
        if (apiClassId != null) {
            setParam("classId", valueToString(apiClassId));
        }
        if (apiPageSize != null) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if (apiPageNum != null) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Class<SnsInformationPageListResponse> getResponseClazz() {
        return SnsInformationPageListResponse.class;
    }
    
    /**
     * Relative endpoint path; the base URL is the one given to the constructor.
     */
    @Override
    public String getRestUrl() {
        return "/v1/sns/information/page_list";
    }

    /**
     * 设置 apiClassId
     */
    public void setApiClassId(Long apiClassId) {
        this.apiClassId = apiClassId;
    }
  
    /**
     * 设置 apiPageNum
     */
    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }
   
    /**
     * 设置 apiPageSize
     */
    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
