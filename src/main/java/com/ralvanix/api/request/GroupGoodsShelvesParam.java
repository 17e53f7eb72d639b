package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupGoodsShelvesResponse;

import java.util.Map;

/**
* 概要: 商品上下架参数请求<br>
* Api: group.goods.shelves<br>
*/
public class GroupGoodsShelvesParam extends AbstractParam {
    /**
    * 商品 编号<br>
    */
    private Long apiGoodsId;
    /**
    * 商品 状态 <br>
    */
    private Integer apiGoodsStatus;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupGoodsShelvesParam(String token) {
        super(token);
    }

    /**
    * 获得 商品 编号的返回值<br>
    * @return apiGoodsId 商品 编号
    */
    public Long getApiGoodsId() {
        return apiGoodsId;
    }

    /**
    * 获得 商品 状态 的返回值<br>
    * @return apiGoodsStatus 商品 状态
    */
    public Integer getApiGoodsStatus() {
        return apiGoodsStatus;
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // Path for group.goods.shelves. The same endpoint is used whichever status is sent.
        return "/v1/group/goods/shelves";
    }
    
    @Override
    public Class<GroupGoodsShelvesResponse> getResponseClazz() {
        return GroupGoodsShelvesResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // goodsId and goodsStatus are each added only when non-null. This method only adds keys,
        // so clearing a field does not remove a key already put in params.
        if (apiGoodsId != null) {
            this.setParam("goodsId", valueToString(apiGoodsId));
        }

        // The status integer is passed through as given; no range is checked here.
        if (apiGoodsStatus != null) {
            this.setParam("goodsStatus", valueToString(apiGoodsStatus));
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
    * 设置 商品 编号的值 <br>
    * @param apiGoodsId 商品 编号
    */
    public void setApiGoodsId(Long apiGoodsId) {
        this.apiGoodsId = apiGoodsId;
    }

    /**
    * 设置 商品 状态 的值 <br>
    * @param apiGoodsStatus 商品 状态
    */
    public void setApiGoodsStatus(Integer apiGoodsStatus) {
        this.apiGoodsStatus = apiGoodsStatus;
    }

}
