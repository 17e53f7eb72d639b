/*
 * Builds a POST to "/v1/goods/details" from an optional goods id and an optional user id, both
 * Long. getParams turns each into a form entry only when it is set.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsDetailsResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 商品详细信息
 */
public class GoodsDetailsParam extends AbstractParam {

    public GoodsDetailsParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsDetailsResponse> getResponseClazz() {
        return GoodsDetailsResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/details";
    }

	private Long apiGoodsId;
	/**  用户的id
	 */
	private Long apiUid;
	
	/**
	 * goodsId is checked before uid, and each null field is skipped. A call with only
	 * setApiGoodsId(10L) therefore passes just goodsId to setParam, and the same inherited params
	 * field is returned either way.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiGoodsId) {
            setParam("goodsId", valueToString(apiGoodsId));
        }
        if(null != apiUid) {
            setParam("uid", valueToString(apiUid));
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
	/**
	 *	用户的id
	 */
	public Long getApiUid(){
		return apiUid;
	}
	public void setApiGoodsId(Long apiGoodsId){
		this.apiGoodsId = apiGoodsId;
	}
	/**
	 *	用户的id
	 */
	public void setApiUid(Long apiUid){
		this.apiUid = apiUid;
	}


}
