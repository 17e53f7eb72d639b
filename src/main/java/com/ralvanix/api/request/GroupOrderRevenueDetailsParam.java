/*
 * Holds the optional order type, page number and page size for the paged revenue details query,
 * and turns the non-null ones into request parameters. An outer layer sets the fields. The
 * overrides give the endpoint path, method code 1, the inherited headers and path parameters, and
 * the response type used by GroupOrderRevenueDetailsRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderRevenueDetailsResponse;

import java.util.Map;

/**
 * 收益流水列表分页查询：入参封装
 */
public class GroupOrderRevenueDetailsParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Integer apiOrderType;
    /**
     * Paging fields are boxed so that null means not set; an unset page number or size is left out
     * rather than sent as zero.
     */
    private Integer apiPageNum;
    private Integer apiPageSize;
    
    public GroupOrderRevenueDetailsParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/order_revenue/details";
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
            // Each field is checked on its own, so with only page number 3 set, only pageNum is
            // passed, as valueToString renders 3.
            setParam("orderType", this.valueToString(apiOrderType));
        }
        if(apiPageSize != null) {
            setParam("pageSize", this.valueToString(apiPageSize));
        }
        if(apiPageNum != null) {
            setParam("pageNum", this.valueToString(apiPageNum));
        }
        // Returns the inherited params field itself, not a copy.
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
    public Class<GroupOrderRevenueDetailsResponse> getResponseClazz() {
        // This matches the type argument GroupOrderRevenueDetailsRequest gives to
        // AbstractApiRequest.
        return GroupOrderRevenueDetailsResponse.class;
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
	public Integer getApiPageNum() {
		return apiPageNum;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageSize() {
		return apiPageSize;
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
	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageSize(Integer pageSize) {
		this.apiPageSize = pageSize;
	}

}
