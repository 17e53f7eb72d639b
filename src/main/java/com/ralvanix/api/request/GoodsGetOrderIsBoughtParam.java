/*
 * Builds a POST to "/v1/goods/getOrderIsBought" whose only field is an optional goods id. The
 * reply is decoded as GoodsGetOrderIsBoughtResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsGetOrderIsBoughtResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 获取用户否拥有购买过 商品的权限
 */
public class GoodsGetOrderIsBoughtParam extends AbstractParam {

    public GoodsGetOrderIsBoughtParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsGetOrderIsBoughtResponse> getResponseClazz() {
        return GoodsGetOrderIsBoughtResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/getOrderIsBought";
    }

	private Long apiGoodsId;
	
	/**
	 * The goods id is passed to setParam under "goodsId" only if it was set. With no id, nothing
	 * is added before the inherited params field is returned.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiGoodsId) {
            setParam("goodsId", valueToString(apiGoodsId));
        }
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }

	public Long getApiGoodsId(){
		return apiGoodsId;
	}
	public void setApiGoodsId(Long apiGoodsId){
		this.apiGoodsId = apiGoodsId;
	}


}
