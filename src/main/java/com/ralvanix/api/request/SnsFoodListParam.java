/*
 * Supplies optional paging values for the food list call and turns whichever of page number and
 * page size are set into string parameters. The endpoint, response class and method code are
 * fixed. Headers and path parameters come from the base class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SnsFoodListResponse;

import java.util.Map;

public class SnsFoodListParam extends AbstractParam {



    /**
     * 分页页数
     */
    private Integer apiPageNum;

    /**
     * 分页条数
     */
    private Integer apiPageSize;
    public SnsFoodListParam(String tag) {
        super(tag);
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
        return 1;
    }

    @Override
    public Map<String, String> getParams() {
        // No default paging is applied here: with both fields null, no paging keys are added.
        // Values are not range-checked, so 0 or negative numbers are sent as given.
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
    public Class<SnsFoodListResponse> getResponseClazz() {
        return SnsFoodListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/sns/food/list";
    }



    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }


}
