/*
 * Carries one optional store id for the "/v1/merch/store_common/info" call and exposes it as the
 * storeId form parameter for MerchStoreCommonInfoRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MerchStoreCommonInfoResponse;

import java.util.Map;

public class MerchStoreCommonInfoParam extends AbstractParam {

/**
 * Long wrapper: null leaves storeId out, and any non-null value, 0 included, is added.
 */
private Long apiStoreId ;    
    public Long getApiStoreId() {
        return apiStoreId ;
    }
    
public MerchStoreCommonInfoParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		// 1 is Volley's Request.Method.POST value.
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		return "/v1/merch/store_common/info";
	}

	public Map<String, String> getParams() {
		if (this.apiStoreId != null) {
			setParam("storeId", valueToString(this.apiStoreId));
		}
		
		return this.params;
	}

	public Class<MerchStoreCommonInfoResponse> getResponseClazz() {
		return MerchStoreCommonInfoResponse.class;
	}
public void setApiStoreId(Long value){
			this.apiStoreId = value;
		}
		}
