/*
 * Collects the filters, sort settings and paging for "/v1/merch/store/list" and turns the non-null
 * ones into form parameters for MerchStoreListRequest. The six fields are independent, and this
 * class neither requires nor checks any combination of them.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MerchStoreListResponse;

import java.util.Map;

public class MerchStoreListParam extends AbstractParam {

/**
 * Both ids (apiId and apiUgcId) are Long wrappers, so null means "not sent" and 0 is still added.
 */
private Long apiId ;    
    public Long getApiId() {
        return apiId ;
    }
    
/**
 * orderBy and orderType are free text passed on as set; this class checks them against no list of
 * allowed values.
 */
private String apiOrderBy ;    
    public String getApiOrderBy() {
        return apiOrderBy ;
    }
    
private String apiOrderType ;    
    public String getApiOrderType() {
        return apiOrderType ;
    }
    
/**
 * No range check on the page values; whatever Integer is set, including 0, is passed to setParam.
 */
private Integer apiPageNum ;    
    public Integer getApiPageNum() {
        return apiPageNum ;
    }
    
private Integer apiPageSize ;    
    public Integer getApiPageSize() {
        return apiPageSize ;
    }
    
private Long apiUgcId ;    
    public Long getApiUgcId() {
        return apiUgcId ;
    }
    
public MerchStoreListParam(String baseUrl) {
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
		return "/v1/merch/store/list";
	}

	/**
	 * Adds keys in the order ugcId, id, orderBy, orderType, pageSize, pageNum, each only when its
	 * field is non-null. For example, with only apiPageNum = 1 and apiPageSize = 10 set, just
	 * pageSize and pageNum are added before the inherited map is returned.
	 */
	public Map<String, String> getParams() {
		if (this.apiUgcId != null) {
			setParam("ugcId", valueToString(this.apiUgcId));
		}
		
		if (this.apiId != null) {
			setParam("id", valueToString(this.apiId));
		}
		
		if (this.apiOrderBy != null) {
			setParam("orderBy", valueToString(this.apiOrderBy));
		}
		
		if (this.apiOrderType != null) {
			setParam("orderType", valueToString(this.apiOrderType));
		}
		
		if (this.apiPageSize != null) {
			setParam("pageSize", valueToString(this.apiPageSize));
		}
		
		if (this.apiPageNum != null) {
			setParam("pageNum", valueToString(this.apiPageNum));
		}
		
		return this.params;
	}

	public Class<MerchStoreListResponse> getResponseClazz() {
		return MerchStoreListResponse.class;
	}
public void setApiId(Long value){
			this.apiId = value;
		}
		
public void setApiOrderBy(String value){
			this.apiOrderBy = value;
		}
		
public void setApiOrderType(String value){
			this.apiOrderType = value;
		}
		
public void setApiPageNum(Integer value){
			this.apiPageNum = value;
		}
		
public void setApiPageSize(Integer value){
			this.apiPageSize = value;
		}
		
public void setApiUgcId(Long value){
			this.apiUgcId = value;
		}
		}
