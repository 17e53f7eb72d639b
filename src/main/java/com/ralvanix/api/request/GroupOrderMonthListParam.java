/*
 * Describes the monthly group-buy order list query, which has no filters of its own. It supplies
 * the endpoint path, method code 1, the inherited headers and path parameters, and the response
 * type.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderMonthListResponse;

import java.util.Map;

/**
 * 团购流水列表按月查询：入参封装
 */
public class GroupOrderMonthListParam extends AbstractParam{
    
    public GroupOrderMonthListParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/order_month/list";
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
        // Nothing is added here, so the map holds only entries put there outside this class.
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
    public Class<GroupOrderMonthListResponse> getResponseClazz() {
        return GroupOrderMonthListResponse.class;
    }
    
}
