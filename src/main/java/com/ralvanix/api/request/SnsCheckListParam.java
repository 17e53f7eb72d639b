/*
 * Holds the optional category, closed-state and paging values for the check list call and turns
 * them into string request parameters. Callers fill the fields through the setters, then the
 * request layer reads getParams, getRestUrl and getResponseClazz. Headers and path parameters are
 * returned straight from the inherited maps.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsCheckListResponse;

import java.util.Map;

public class SnsCheckListParam extends AbstractParam {



    /**
     * 分类ID
     */
    private Long apiClassId;

    /**
     * 是否结束
     */
    private Byte apiIsClosed;

    /**
     * 分页页数
     */
    private Integer apiPageNum;

    /**
     * 分页条数
     */
    private Integer apiPageSize;

    /**
     * The tag is passed unchanged to the base class, and every filter starts out null until its
     * setter is called.
     */
    public SnsCheckListParam(String tag) {
        super(tag);
    }


    public Long getApiClassId() {
        return apiClassId;
    }

    public Byte getApiIsClosed() {
        return apiIsClosed;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public int getMethod() {
        // Returns the same fixed method code 1 as the other parameter classes here.
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // Each field is sent only when it has been set, so a null field adds no key and the
        // request carries only the filters the caller chose.
        if (apiClassId != null) {
            setParam("classId", valueToString(apiClassId));
        }
        if (apiIsClosed != null) {
            setParam("isClosed", valueToString(apiIsClosed));
        }
        // The paging keys are added independently, so setting pageSize without pageNum sends only
        // pageSize.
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
    public Class<SnsCheckListResponse> getResponseClazz() {
        return SnsCheckListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/check/list";
    }



    public void setApiClassId(Long apiClassId) {
        this.apiClassId = apiClassId;
    }

    public void setApiIsClosed(Byte apiIsClosed) {
        this.apiIsClosed = apiIsClosed;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }
}
