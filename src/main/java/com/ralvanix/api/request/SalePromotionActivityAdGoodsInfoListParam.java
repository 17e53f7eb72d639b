/*
 * Describes a paged POST for the goods list of a sale promotion activity ad, with
 * SalePromotionActivityAdGoodsInfoListResponse as the response class. The hot-sale id, page size
 * and page number are each optional. getParams passes only the fields that are set to setParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.SalePromotionActivityAdGoodsInfoListResponse;

import java.util.Map;

public class SalePromotionActivityAdGoodsInfoListParam extends AbstractParam {

	private Long apiActHotSaleId;
	/**
	 * Paging values are boxed Integers with no default in this class, so leaving them null sends
	 * no paging keys.
	 */
	private Integer apiPageNum;
	private Integer apiPageSize;

	public SalePromotionActivityAdGoodsInfoListParam(String rootUrl) {
		super(rootUrl);
	}

	 public Long getApiActHotSaleId() {
		 return apiActHotSaleId;
	 }
	 public Integer getApiPageNum() {
		 return apiPageNum;
	 }
	 public Integer getApiPageSize() {
		 return apiPageSize;
	 }

	@Override
	public String getRestUrl() {
		return "/v1/salePromotion/activityAd/goodsInfoList";
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public Map<String, String> getParams() {
		// Calls run in the order actHotSaleId, pageSize, pageNum; with apiPageNum 3 and
		// apiPageSize 20, setParam gets ("pageSize", valueToString(20)) and then ("pageNum",
		// valueToString(3)).
		if(this.apiActHotSaleId != null){
    		setParam("actHotSaleId", valueToString(apiActHotSaleId));
    	}
		if(this.apiPageSize != null){
    		setParam("pageSize", valueToString(apiPageSize));
    	}
		if(this.apiPageNum != null){
    		setParam("pageNum", valueToString(apiPageNum));
    	}
		return params;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}

	@Override
	public Class<SalePromotionActivityAdGoodsInfoListResponse> getResponseClazz() {
		return SalePromotionActivityAdGoodsInfoListResponse.class;
	}
    
	@SuppressWarnings("unused")
	public void setApiActHotSaleId(Long apiActHotSaleId) {
		this.apiActHotSaleId = apiActHotSaleId;
	}
	@SuppressWarnings("unused")
	public void setApiPageNum(Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	@SuppressWarnings("unused")
	public void setApiPageSize(Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
}
