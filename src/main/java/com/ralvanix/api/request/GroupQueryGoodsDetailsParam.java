/*
 * Holds the goods id for the group-buy goods details query and passes it as goodsId when it is
 * set. It also supplies the endpoint path, method code 1, the inherited headers and path
 * parameters, and the response type. GroupQueryGoodsDetailsRequest wraps an instance.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupQueryGoodsDetailsResponse;

import java.util.Map;

/**
 * 团购商品详情查询：入参封装
 */
public class GroupQueryGoodsDetailsParam extends AbstractParam{
    // 入参预存 由外层封装后填入
    private Long apiGoodsId;
    
    public GroupQueryGoodsDetailsParam(String appSession) {
        super(appSession);
    }
    
    @Override
    public String getRestUrl() {
        return "/v1/group/query_goods/details";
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
        if(apiGoodsId != null) {
            // A null goods id leaves goodsId out, and nothing here stops the request from being
            // built without it.
            setParam("goodsId", this.valueToString(apiGoodsId));
        }
        // The inherited params field is returned as is, not copied.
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
    public Class<GroupQueryGoodsDetailsResponse> getResponseClazz() {
        return GroupQueryGoodsDetailsResponse.class;
    }

    /**
     * 得到匹配的目标参数
     */
	public Long getApiGoodsId() {
		return apiGoodsId;
	}

	/**
     * 通过外层进行参数set操作
     */
	public void setApiGoodsId(Long goodsId) {
		this.apiGoodsId = goodsId;
	}

}
