/*
 * Builds a POST request to the store_customer list endpoint with an optional mobile filter and
 * optional paging. Setters only store values; getParams copies each non-null one into the
 * inherited params map, so the fields must be set before that call to be sent.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupStoreCustomerListResponse;

import java.util.Map;

public class GroupStoreCustomerListParam extends AbstractParam {

    /**
     * Mobile filter sent as mobile; null leaves the key out, and no other check is made on the
     * text.
     */
    private String apiMobile ;

    private Integer apiPageNum ;

    private Integer apiPageSize ;

    public GroupStoreCustomerListParam(String method) {
        super(method);
    }

    @Override
    public int getMethod() { return Request.Method.POST; }

    @Override
    public Map<String, String> getParams() {

        // Example: mobile, pageNum 1 and pageSize 10 all set give three entries; mobile alone
        // gives just the mobile entry.
        if (apiMobile != null){
            setParam("mobile", valueToString(apiMobile));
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
    public Class<GroupStoreCustomerListResponse> getResponseClazz() {
        return GroupStoreCustomerListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/store_customer/list";
    }
    public String getApiMobile() {
        return apiMobile;
    }
    public void setApiMobile(String mobile) {
        this.apiMobile = mobile;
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
