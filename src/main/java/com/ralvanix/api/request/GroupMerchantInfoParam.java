/*
 * Describes the merchant info call, which has no fields of its own, so the request is shaped only
 * by the token handed to the superclass and the fixed method code, path and response class.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupMerchantInfoResponse;

import java.util.Map;

/**
* 概要: 商户信息请求<br>
* Api: group.merchant.info<br>
*/
public class GroupMerchantInfoParam extends AbstractParam {
    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupMerchantInfoParam(String token) {
        super(token);
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/merchant/info";
    }
    
    @Override
    public Class<GroupMerchantInfoResponse> getResponseClazz() {
        return GroupMerchantInfoResponse.class;
    }
    
    /**
     * Adds nothing, so the inherited params map is returned as it stands.
     */
    @Override
    public Map<String, String> getParams() {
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

}
