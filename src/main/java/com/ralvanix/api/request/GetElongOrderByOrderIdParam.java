/*
 * Builds the form for a POST to "/v1/get/elong/order/by/orderId" from three optional fields: an
 * order id and two paging values. Callers set the fields through the setters before the request
 * reads getParams, which passes only the non-null ones to setParam and then returns the inherited
 * params field.
 */
package com.ralvanix.api.request;

import com.android.volley.Request;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.GetElongOrderByOrderIdResponse;

import java.util.Map;

/**
 * 请求参数实现类
 * 这个根据orderID去获取订单
 */
public class GetElongOrderByOrderIdParam extends AbstractParam {

    public GetElongOrderByOrderIdParam(String ralvanix_api_client) {
        super(ralvanix_api_client);
    }

    @Override
    public Map<String,String> getHeaders(){
        return headers;
    }

    @Override
    public Class<GetElongOrderByOrderIdResponse> getResponseClazz() {
        return GetElongOrderByOrderIdResponse.class;
    }

    @Override
    public int getMethod() {
        return Request.Method.POST;
    }

    @Override
    public String getRestUrl() {
        return "/v1/get/elong/order/by/orderId";
    }

	private Long apiOrderId;
	/** 分页大小
	 */
	private Integer apiPageSize;
	/** 页数
	 */
	private Integer apiPageNum;
	/**
	 * Each field maps to one key: orderId, pageSize or pageNum. A null field is skipped, so with
	 * only the order id set, as in setApiOrderId(7L), just the orderId key is passed to setParam.
	 */
	@Override
    public Map<String,String> getParams() {
        if(null != apiOrderId) {
            setParam("orderId", valueToString(apiOrderId));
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

	public Long getApiOrderId(){
		return apiOrderId;
	}
	/**
	 *	分页大小
	 */
	public Integer getApiPageSize(){
		return apiPageSize;
	}
	/**
	 *	页数
	 */
	public Integer getApiPageNum(){
		return apiPageNum;
	}
	public void setApiOrderId(Long apiOrderId){
		this.apiOrderId = apiOrderId;
	}
	/**
	 *	分页大小
	 */
	public void setApiPageSize(Integer apiPageSize){
		this.apiPageSize = apiPageSize;
	}
	/**
	 *	页数
	 */
	public void setApiPageNum(Integer apiPageNum){
		this.apiPageNum = apiPageNum;
	}


}
