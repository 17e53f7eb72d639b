package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupEvaluateSaveResponse;

import java.util.Map;

/**
* 概要: 提交参数请求<br>
* Api: group.evaluate.save<br>
*/
public class GroupEvaluateSaveParam extends AbstractParam {
    /**
    * 订单 编号<br>
    */
    private Long apiOrderId;
    /**
    * 文字描述 评论内容<br>
    */
    private String apiContext;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupEvaluateSaveParam(String token) {
        super(token);
    }

    /**
    * 获得 订单 编号的返回值<br>
    * @return apiOrderId 订单 编号
    */
    public Long getApiOrderId() {
        return apiOrderId;
    }

    /**
    * 获得 文字描述 评论内容的返回值<br>
    * @return apiContext 文字描述 评论内容
    */
    public String getApiContext() {
        return apiContext;
    }

    @Override
    public int getMethod() {
        // Same method code 1 as the other params in this package.
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // Path for group.evaluate.save with dots turned into slashes.
        return "/v1/group/evaluate/save";
    }
    
    @Override
    public Class<GroupEvaluateSaveResponse> getResponseClazz() {
        return GroupEvaluateSaveResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // orderId and context are each sent only when non-null. An empty context string is still
        // sent, because only null is checked here.
        if (apiOrderId != null) {
            this.setParam("orderId", valueToString(apiOrderId));
        }

        if (apiContext != null) {
            this.setParam("context", valueToString(apiContext));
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

    /**
    * 设置 文字描述 评论内容的值 <br>
    * @param apiContext 文字描述 评论内容
    */
    public void setApiContext(String apiContext) {
        this.apiContext = apiContext;
    }

}
