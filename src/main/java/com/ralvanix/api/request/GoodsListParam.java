/*
 * Builds a POST to "/v1/goods/list" for a filtered, paged goods query from five optional fields:
 * class id, keyword, a Boolean stock flag and two paging values. Callers set any of them through
 * the setters, and getParams forwards each non-null one to setParam before returning the inherited
 * params field.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsListResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 获取商品列表
 */
public class GoodsListParam extends AbstractParam {

    public GoodsListParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsListResponse> getResponseClazz() {
        return GoodsListResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/list";
    }

	private Long apiClassId;
	/**
	 * A null keyword is skipped, but an empty string is non-null and still reaches setParam.
	 */
	private String apiKeyword;
	private Integer apiPageSize;
	private Integer apiPageNum;
	/**  标记是否有库存的商品
	 */
	private Boolean apiIsGoodsInventory;
	
	/**
	 * The flag is checked third, after classId and keyword and before pageSize and pageNum, so the
	 * key order differs from the field order. Null skips a key, but Boolean.FALSE is non-null, so
	 * false is still passed as isGoodsInventory.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiClassId) {
            setParam("classId", valueToString(apiClassId));
        }
        if(null != apiKeyword) {
            setParam("keyword", valueToString(apiKeyword));
        }
        if(null != apiIsGoodsInventory) {
            setParam("isGoodsInventory", valueToString(apiIsGoodsInventory));
        }
        if(null != apiPageSize) {
            setParam("pageSize", valueToString(apiPageSize));
        }
        if(null != apiPageNum) {
            setParam("pageNum", valueToString(apiPageNum));
        }
        return params;
    }

    @Override
    public Map<String,String> getPathParams() {
        return pathParams;
    }

	public Long getApiClassId(){
		return apiClassId;
	}
	public String getApiKeyword(){
		return apiKeyword;
	}
	public Integer getApiPageSize(){
		return apiPageSize;
	}
	public Integer getApiPageNum(){
		return apiPageNum;
	}
	/**
	 *	标记是否有库存的商品
	 */
	public Boolean getApiIsGoodsInventory(){
		return apiIsGoodsInventory;
	}
	public void setApiClassId(Long apiClassId){
		this.apiClassId = apiClassId;
	}
	public void setApiKeyword(String apiKeyword){
		this.apiKeyword = apiKeyword;
	}
	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}
	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}
	/**
	 *	标记是否有库存的商品
	 */
	public void setApiIsGoodsInventory(Boolean apiIsGoodsInventory){
		this.apiIsGoodsInventory = apiIsGoodsInventory;
	}


}
