package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderCountListResponse;

import java.util.Map;

/**
* 概要: 订单页面 获取参数请求<br>
* Api: group.order_count.list<br>
*/
public class GroupOrderCountListParam extends AbstractParam {
    /**
    * 订单 类型 <br>
    */
    private Integer apiOrderType;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupOrderCountListParam(String token) {
        super(token);
    }

    /**
    * 获得 订单 类型 的返回值<br>
    * @return apiOrderType 订单 类型 
    */
    public Integer getApiOrderType() {
        return apiOrderType;
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // The path keeps the underscore of order_count from the API name.
        return "/v1/group/order_count/list";
    }
    
    @Override
    public Class<GroupOrderCountListResponse> getResponseClazz() {
        return GroupOrderCountListResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // orderType is the only filter. When it is null, nothing is added and params is returned
        // as it stands.
        if (apiOrderType != null) {
            this.setParam("orderType", valueToString(apiOrderType));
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
    * 设置 订单 类型 的值 <br>
    * @param apiOrderType 订单 类型 
    */
    public void setApiOrderType(Integer apiOrderType) {
        this.apiOrderType = apiOrderType;
    }

}
