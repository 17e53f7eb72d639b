package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GroupOrderCartPayResponse;

import java.util.Map;

/**
* 概要: 支付参数请求<br>
* Api: group.order_cart.pay<br>
*/
public class GroupOrderCartPayParam extends AbstractParam {
    /**
    * 客户端 手机号 <br>
    */
    private String apiMobile;
    /**
    * 支付的 价格 总计<br>
    */
    private Double apiPrice;
    /**
    * 商品 描述 <br>
    */
    private String apiGoodsName;

    /**
     * 构造方法
     * @param token 用户令牌
     */
    public GroupOrderCartPayParam(String token) {
        super(token);
    }

    /**
    * 获得 客户端 手机号 的返回值<br>
    * @return apiMobile 客户端 手机号 
    */
    public String getApiMobile() {
        return apiMobile;
    }

    /**
    * 获得 支付的 价格 总计的返回值<br>
    * @return apiPrice 支付的 价格 总计
    */
    public Double getApiPrice() {
        return apiPrice;
    }

    /**
    * 获得 商品 描述 的返回值<br>
    * @return apiGoodsName 商品 描述 
    */
    public String getApiGoodsName() {
        return apiGoodsName;
    }

    @Override
    public int getMethod() {
        return 1;
    }
    
    @Override
    public String getRestUrl() {
        // The path keeps the underscore of order_cart from the API name.
        return "/v1/group/order_cart/pay";
    }
    
    @Override
    public Class<GroupOrderCartPayResponse> getResponseClazz() {
        return GroupOrderCartPayResponse.class;
    }
    
    @Override
    public Map<String, String> getParams() {
        // mobile, price and goodsName are each added only when non-null. Empty strings are still
        // sent, because only null is checked. This method only adds keys, so nulling a field later
        // leaves an earlier key in params.
        if (apiMobile != null) {
            this.setParam("mobile", valueToString(apiMobile));
        }

        if (apiPrice != null) {
            // The price is a Double passed through valueToString with no rounding here. The caller
            // must supply the total already computed, for example 12.5 rather than a value in
            // cents.
            this.setParam("price", valueToString(apiPrice));
        }

        if (apiGoodsName != null) {
            this.setParam("goodsName", valueToString(apiGoodsName));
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
    * 设置 客户端 手机号 的值 <br>
    * @param apiMobile 客户端 手机号 
    */
    public void setApiMobile(String apiMobile) {
        this.apiMobile = apiMobile;
    }

    /**
    * 设置 支付的 价格 总计的值 <br>
    * @param apiPrice 支付的 价格 总计
    */
    public void setApiPrice(Double apiPrice) {
        this.apiPrice = apiPrice;
    }

    /**
    * 设置 商品 描述 的值 <br>
    * @param apiGoodsName 商品 描述 
    */
    public void setApiGoodsName(String apiGoodsName) {
        this.apiGoodsName = apiGoodsName;
    }

}
