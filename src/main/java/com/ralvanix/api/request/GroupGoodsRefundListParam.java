/*
 * Carries the page size and page number for the group goods refund list call, the only two values
 * it adds to the inherited parameter map. Both are optional; getParams copies whichever is
 * non-null under pageSize or pageNum, and the fixed method code, path and response class tell the
 * paired request how to send it and read the reply.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupGoodsRefundListResponse;

import java.util.Map;

/**
* 概要: 拼团商品退款列表参数请求<br>
* Api: group.goods_refund.list<br>
*/
public class GroupGoodsRefundListParam extends AbstractParam {
    private Integer apiPageSize;
    private Integer apiPageNum;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupGoodsRefundListParam(String token) {
        super(token);
    }

    public Integer getApiPageSize() {
        return apiPageSize;
    }

    public Integer getApiPageNum() {
        return apiPageNum;
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/goods_refund/list";
    }
    
    @Override
    public Class<GroupGoodsRefundListResponse> getResponseClazz() {
        return GroupGoodsRefundListResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // With neither page value set, the returned map gains no entries from this class and holds
        // only what the superclass put there.
        if (apiPageSize != null) {
            this.setParam("pageSize", valueToString(apiPageSize));
        }

        if (apiPageNum != null) {
            this.setParam("pageNum", valueToString(apiPageNum));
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

    public void setApiPageSize(Integer apiPageSize) {
        this.apiPageSize = apiPageSize;
    }

    public void setApiPageNum(Integer apiPageNum) {
        this.apiPageNum = apiPageNum;
    }

}
