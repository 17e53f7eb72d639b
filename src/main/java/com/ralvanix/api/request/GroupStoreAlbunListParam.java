/*
 * Builds a POST request to the store_albun list endpoint, filtered by an optional store id and
 * paged by an optional number and size. Each setter stores a boxed value; getParams later copies
 * the non-null ones into the inherited params map under storeId, pageSize and pageNum.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupStoreAlbunListResponse;

import java.util.Map;

public class GroupStoreAlbunListParam extends AbstractParam {

    /**
     * Store id as a Long; null omits storeId from the body.
     */
    private Long apiStoreId ;

    private Integer apiPageNum ;

    private Integer apiPageSize ;

    public GroupStoreAlbunListParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {

        // Each check runs on its own, so any mix of the three fields may be sent. Example: storeId
        // 7 and pageNum 2 set, pageSize null, gives storeId and pageNum entries only.
        if (apiStoreId != null){
            setParam("storeId", valueToString(apiStoreId));
        }


        if (apiPageSize != null){
            setParam("pageSize", valueToString(apiPageSize));
        }


        if (apiPageNum != null){
            setParam("pageNum", valueToString(apiPageNum));
        }


        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {return pathParams; }

    @Override
    public Class<GroupStoreAlbunListResponse> getResponseClazz() {
        return GroupStoreAlbunListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/store_albun/list";
    }
    public Long getApiStoreId() {
        return apiStoreId;
    }
    public void setApiStoreId(Long storeId) {
        this.apiStoreId = storeId;
    }


    public Integer getApiPageNum() {
        return apiPageNum;
    }
    public void setApiPageNum(Integer pageNum) {
        this.apiPageNum = pageNum;
    }


    public Integer getApiPageSize() {
        return apiPageSize;
    }
    public void setApiPageSize(Integer pageSize) {
        this.apiPageSize = pageSize;
    }

}
