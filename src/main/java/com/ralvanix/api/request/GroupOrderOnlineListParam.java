/*
 * Collects five optional filters for the group-buy online order list: order status, order type,
 * local status, page size and page number. It turns the non-null ones into request parameters. The
 * other overrides give the endpoint path, method code 1, the inherited headers and path
 * parameters, and the response type. An outer layer calls the setters before
 * GroupOrderOnlineListRequest is built from this object.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderOnlineListResponse;

import java.util.Map;

/**
 * 订单列表：入参封装
 */
public class GroupOrderOnlineListParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Integer apiOrderStatus;
    private Integer apiOrderType;
    /**
     * apiLocalStatus is passed under the key localStatus, apart from orderStatus; neither integer
     * is range checked here.
     */
    private Integer apiLocalStatus;
    private Integer apiPageSize;
    private Integer apiPageNum;
    
    /**
     * The session goes to AbstractParam unchanged, and all five filters start as null.
     */
    public GroupOrderOnlineListParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/order_online/list";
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
        if(apiOrderStatus != null) {
            // The five checks are independent, so any mix can be passed. For example, setting only
            // an order status and page number 1 gives orderStatus and pageNum and no other key.
            setParam("orderStatus", this.valueToString(apiOrderStatus));
        }
        if(apiOrderType != null) {
            setParam("orderType", this.valueToString(apiOrderType));
        }
        if(apiLocalStatus != null) {
            setParam("localStatus", this.valueToString(apiLocalStatus));
        }
        if(apiPageSize != null) {
            setParam("pageSize", this.valueToString(apiPageSize));
        }
        if(apiPageNum != null) {
            setParam("pageNum", this.valueToString(apiPageNum));
        }
        // Returns the inherited params field itself; no copy is made.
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
    public Class<GroupOrderOnlineListResponse> getResponseClazz() {
        // This matches the type argument GroupOrderOnlineListRequest gives to AbstractApiRequest.
        return GroupOrderOnlineListResponse.class;
    }

    /**
     * 得到匹配的目标参数
     */
	public Integer getApiOrderStatus() {
		return apiOrderStatus;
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
	public Integer getApiLocalStatus() {
		return apiLocalStatus;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageSize() {
		return apiPageSize;
	}

	/**
	 * 得到匹配的目标参数
	 */
	public Integer getApiPageNum() {
		return apiPageNum;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiOrderStatus(Integer orderStatus) {
		this.apiOrderStatus = orderStatus;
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
	public void setApiLocalStatus(Integer localStatus) {
		this.apiLocalStatus = localStatus;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageSize(Integer pageSize) {
		this.apiPageSize = pageSize;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiPageNum(Integer pageNum) {
		this.apiPageNum = pageNum;
	}
}
