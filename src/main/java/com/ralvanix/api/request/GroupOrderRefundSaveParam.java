/*
 * Holds the order id for the group-buy order refund call and passes it as orderId when it is set.
 * It also supplies the endpoint path, method code 1, the inherited headers and path parameters,
 * and the response type. GroupOrderRefundSaveRequest wraps an instance.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderRefundSaveResponse;

import java.util.Map;

/**
 * 订单退款：入参封装
 */
public class GroupOrderRefundSaveParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Long apiOrderId;
    
    public GroupOrderRefundSaveParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/order_refund/save";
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
        if(apiOrderId != null) {
            // A null order id leaves orderId out entirely, and nothing here stops the request from
            // being built without it.
            setParam("orderId", this.valueToString(apiOrderId));
        }
        // The inherited params field is returned as is.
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
    public Class<GroupOrderRefundSaveResponse> getResponseClazz() {
        return GroupOrderRefundSaveResponse.class;
    }

    /**
     * 得到匹配的目标参数
     */
	public Long getApiOrderId() {
		return apiOrderId;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiOrderId(Long orderId) {
		this.apiOrderId = orderId;
	}

}
