/*
 * Holds the inputs of the paged "/v1/like/you_goods/list" call: a likeIds string plus a page
 * number and page size. getParams turns each non-null value into a form parameter, and the object
 * is passed to LikeYouGoodsListRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.LikeYouGoodsListResponse;

import java.util.Map;

public class LikeYouGoodsListParam extends AbstractParam {

private String apiLikeIds ;    
    public String getApiLikeIds() {
        return apiLikeIds ;
    }
    
/**
 * The page values are Integer so that null can mean "not sent"; there is no range check here, so 0
 * or negative values are passed on as set.
 */
private Integer apiPageNum ;    
    public Integer getApiPageNum() {
        return apiPageNum ;
    }
    
private Integer apiPageSize ;    
    public Integer getApiPageSize() {
        return apiPageSize ;
    }
    
public LikeYouGoodsListParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		return "/v1/like/you_goods/list";
	}

	/**
	 * Keys are added in the order likeIds, pageSize, pageNum. For example, pageNum 2 with pageSize
	 * 20 and no likeIds adds pageSize as valueToString(20) and pageNum as valueToString(2).
	 */
	public Map<String, String> getParams() {
		if (this.apiLikeIds != null) {
			setParam("likeIds", valueToString(this.apiLikeIds));
		}
		
		if (this.apiPageSize != null) {
			setParam("pageSize", valueToString(this.apiPageSize));
		}
		
		if (this.apiPageNum != null) {
			setParam("pageNum", valueToString(this.apiPageNum));
		}
		
		return this.params;
	}

	public Class<LikeYouGoodsListResponse> getResponseClazz() {
		return LikeYouGoodsListResponse.class;
	}
public void setApiLikeIds(String value){
			this.apiLikeIds = value;
		}
		
public void setApiPageNum(Integer value){
			this.apiPageNum = value;
		}
		
public void setApiPageSize(Integer value){
			this.apiPageSize = value;
		}
		}
