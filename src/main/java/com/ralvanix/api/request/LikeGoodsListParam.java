/*
 * Builds the parameters for "/v1/like/goods/list" from one optional likeIds string, for use by
 * LikeGoodsListRequest.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.LikeGoodsListResponse;

import java.util.Map;

public class LikeGoodsListParam extends AbstractParam {

/**
 * A single String, so the caller must join any list of ids into one text value; this class neither
 * splits nor formats it.
 */
private String apiLikeIds ;    
    public String getApiLikeIds() {
        return apiLikeIds ;
    }
    
public LikeGoodsListParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		// 1 matches Volley's Request.Method.POST, so this is a POST call.
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		return "/v1/like/goods/list";
	}

	public Map<String, String> getParams() {
		if (this.apiLikeIds != null) {
			setParam("likeIds", valueToString(this.apiLikeIds));
		}
		
		return this.params;
	}

	public Class<LikeGoodsListResponse> getResponseClazz() {
		return LikeGoodsListResponse.class;
	}
public void setApiLikeIds(String value){
			this.apiLikeIds = value;
		}
		}
