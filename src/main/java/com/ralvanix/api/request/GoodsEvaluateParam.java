/*
 * Builds a POST to "/v1/goods/evaluate" from five optional fields: two Strings, a Long goods id
 * and two Integer paging values. Callers set any subset through the setters. getParams then
 * forwards only the non-null ones, and the response is decoded as GoodsEvaluateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GoodsEvaluateResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 商品评论列表
 */
public class GoodsEvaluateParam extends AbstractParam {

    public GoodsEvaluateParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GoodsEvaluateResponse> getResponseClazz() {
        return GoodsEvaluateResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/goods/evaluate";
    }

	/**
	 * apiEvaluateType and apiGoodsEva are Strings, yet they still pass through valueToString, like
	 * the numeric fields, before reaching setParam.
	 */
	private String apiEvaluateType;
	private Long apiGoodsId;
	private String apiGoodsEva;
	private Integer apiPageSize;
	private Integer apiPageNum;
	
	/**
	 * Fields are checked in the order evaluateType, goodsId, goodsEva, pageSize, pageNum, each
	 * under its own key. For example, goodsId 5 with pageSize 20 and pageNum 1 set, and both
	 * Strings null, gives three setParam calls and no evaluateType or goodsEva key.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiEvaluateType) {
            setParam("evaluateType", valueToString(apiEvaluateType));
        }
        if(null != apiGoodsId) {
            setParam("goodsId", valueToString(apiGoodsId));
        }
        if(null != apiGoodsEva) {
            setParam("goodsEva", valueToString(apiGoodsEva));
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

	public String getApiEvaluateType(){
		return apiEvaluateType;
	}
	public Long getApiGoodsId(){
		return apiGoodsId;
	}
	public String getApiGoodsEva(){
		return apiGoodsEva;
	}
	public Integer getApiPageSize(){
		return apiPageSize;
	}
	public Integer getApiPageNum(){
		return apiPageNum;
	}
	public void setApiEvaluateType(String apiEvaluateType){
		this.apiEvaluateType = apiEvaluateType;
	}
	public void setApiGoodsId(Long apiGoodsId){
		this.apiGoodsId = apiGoodsId;
	}
	public void setApiGoodsEva(String apiGoodsEva){
		this.apiGoodsEva = apiGoodsEva;
	}
	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}
	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}


}
