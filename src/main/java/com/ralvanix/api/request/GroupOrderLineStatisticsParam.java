/*
 * Carries an optional order type and a start and end time for the group-buy order line statistics
 * query, and exposes the non-null ones as request parameters. The overrides also give the endpoint
 * path, method code 1, the inherited headers and path parameters, and the response type. An outer
 * layer sets the fields before GroupOrderLineStatisticsRequest wraps an instance.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderLineStatisticsResponse;

import java.util.Map;

/**
 * 团购流水统计：入参封装
 */
public class GroupOrderLineStatisticsParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Integer apiOrderType;
    /**
     * Start and end times are kept as strings and passed through valueToString with no parsing or
     * range check here, so their format is up to the caller.
     */
    private String apiStartTime;
    private String apiEndTime;
    
    public GroupOrderLineStatisticsParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/order_line/statistics";
    }

    @Override
    public int getMethod() {
        return 1;
    }

    /**
     * 进行入参装填
     */
    @Override
    public Map<String, String> getParams() {
        // 进行入参装入 <bo对应参数名, 实际值>
        if(apiOrderType != null) {
            setParam("orderType", this.valueToString(apiOrderType));
        }
        if(apiStartTime != null) {
            // Each bound is optional on its own, so a start time alone yields startTime and no
            // endTime.
            setParam("startTime", this.valueToString(apiStartTime));
        }
        if(apiEndTime != null) {
            setParam("endTime", this.valueToString(apiEndTime));
        }
        // The inherited params field is returned itself, not a copy.
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }

    @Override
    public Class<GroupOrderLineStatisticsResponse> getResponseClazz() {
        return GroupOrderLineStatisticsResponse.class;
    }

    /**
     * 得到匹配的目标参数
     */
	public Integer getApiOrderType() {
		return apiOrderType;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public String getApiStartTime() {
		return apiStartTime;
	}
	
	/**
	 * 得到匹配的目标参数
	 */
	public String getApiEndTime() {
		return apiEndTime;
	}
	
    /**
     * 通过外层进行参数set操作
     */
	public void setApiOrderType(Integer orderType) {
		this.apiOrderType = orderType;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiStartTime(String startTime) {
		this.apiStartTime = startTime;
	}
	
	/**
     * 通过外层进行参数set操作
     */
	public void setApiEndTime(String endTime) {
		this.apiEndTime = endTime;
	}
}
