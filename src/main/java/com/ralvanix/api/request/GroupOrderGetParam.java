/*
 * Builds the request for the order get call from a single optional order number. The value set
 * through setApiOrderId is written to the inherited params map under orderId only when getParams
 * runs, so it must be set before that call to be sent.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderGetResponse;

import java.util.Map;

/**
* 概要: 订单页面 查找商品参数请求<br>
* Api: group.order.get<br>
*/
public class GroupOrderGetParam extends AbstractParam {
    /**
    * 订单 编号<br>
    */
    private Long apiOrderId;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupOrderGetParam(String token) {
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
        return "/v1/group/order/get";
    }
    
    @Override
    public Class<GroupOrderGetResponse> getResponseClazz() {
        return GroupOrderGetResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // A null order number adds no orderId key at all; the map is still returned, just without
        // that key.
        if (apiOrderId != null) {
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
