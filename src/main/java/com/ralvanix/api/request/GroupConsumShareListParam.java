/*
 * Parameter object for the consum_share/list call, filtered by an optional Integer orderType and
 * start and end times held as strings. getParams adds each non-null filter to the inherited params
 * map under its name without the api prefix. Headers and path parameters come from the superclass,
 * and the method code is 1, as in the other params here.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupConsumShareListResponse;

import java.util.Map;

/**
 * 我的晒单
 */
public class GroupConsumShareListParam extends AbstractParam {
    /**
     * Times are kept as raw strings. This class neither parses them nor checks that start comes
     * before end, so their format is whatever the caller passes.
     */
    private String apiEndTime;

    private Integer apiOrderType;

    private String apiStartTime;

    public GroupConsumShareListParam(String accessToken) {
        super(accessToken);
    }

    public String getApiEndTime() {
        return apiEndTime;
    }

    public Integer getApiOrderType() {
        return apiOrderType;
    }

    public String getApiStartTime() {
        return apiStartTime;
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

        if (null != apiOrderType) {
            setParam("orderType", valueToString(apiOrderType));
        }

        // Start and end are checked independently, so setting only apiStartTime sends startTime
        // with no endTime key.
        if (null != apiStartTime) {
            setParam("startTime", valueToString(apiStartTime));
        }

        if (null != apiEndTime) {
            setParam("endTime", valueToString(apiEndTime));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupConsumShareListResponse> getResponseClazz() {
        return GroupConsumShareListResponse.class;
    }

    @Override
    public String getRestUrl() {
        return "/v1/group/consum_share/list";
    }

    public void setApiEndTime(String apiEndTime) {
        this.apiEndTime = apiEndTime;
    }

    public void setApiOrderType(Integer apiOrderType) {
        this.apiOrderType = apiOrderType;
    }

    public void setApiStartTime(String apiStartTime) {
        this.apiStartTime = apiStartTime;
    }

}
