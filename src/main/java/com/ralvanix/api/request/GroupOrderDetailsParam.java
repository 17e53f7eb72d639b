package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderDetailsResponse;

import java.util.Map;

/**
* 概要: 订单 详情 参数请求<br>
* Api: group.order.details<br>
*/
public class GroupOrderDetailsParam extends AbstractParam {
    /**
    * 订单 编号<br>
    */
    private Long apiOrderId;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupOrderDetailsParam(String token) {
        super(token);
    }

    /**
    * 获得 订单 编号的返回值<br>
    * @return apiOrderId 订单 编号
    */
    public Long getApiOrderId() {
        return apiOrderId;
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // Same orderId key as GroupOrderGetParam, but sent to the details path instead of get.
        return "/v1/group/order/details";
    }
    
    @Override
    public Class<GroupOrderDetailsResponse> getResponseClazz() {
        return GroupOrderDetailsResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        if (apiOrderId != null) {
            // orderId is added only when set. A request built without it carries no order key from
            // this class.
            this.setParam("orderId", valueToString(apiOrderId));
        }

        return params;
    }

    @Override
    public Map<String, String> getPathParams() {
        return pathParams;
    }
    
    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
    * 设置 订单 编号的值 <br>
    * @param apiOrderId 订单 编号
    */
    public void setApiOrderId(Long apiOrderId) {
        this.apiOrderId = apiOrderId;
    }

}
