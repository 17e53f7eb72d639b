/*
 * Describes the POST call to /v1/post/page_post_listByUserId: the same optional pageSize and
 * pageNum as the ByMyUser call, plus an optional Long userId. getParams writes pageSize, pageNum
 * and userId in that order, each only when its field is non-null, and returns the inherited params
 * map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPagePostListByUserIdResponse;

import java.util.Map;

public class PostPagePostListByUserIdParam extends AbstractParam{

	public PostPagePostListByUserIdParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/page_post_listByUserId";
	}

	@Override
	public Class<PostPagePostListByUserIdResponse> getResponseClazz() {
		return PostPagePostListByUserIdResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		if (apiPageSize != null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
			setParam("pageNum", valueToString(apiPageNum));
		}
		// A null user id writes no userId key, but the page keys are still written, so this method
		// requires none of the three fields.
		if (apiUserId != null) {
			setParam("userId", valueToString(apiUserId));
		}
		return params;
	}

	@Override
	public Map<String, String> getHeaders() {
		return headers;
	}

	@Override
	public Map<String, String> getPathParams() {
		return pathParams;
	}
	
	/**
	 * The fields are declared in a different order from the writes in getParams; only getParams
	 * decides which keys appear and in what order setParam is called.
	 */
	private Integer apiPageNum;

	public void setApiPageNum (Integer apiPageNum) {
		this.apiPageNum = apiPageNum;
	}
	
	public Integer getApiPageNum () {
		return apiPageNum;
	}
	private Integer apiPageSize;

	public void setApiPageSize (Integer apiPageSize) {
		this.apiPageSize = apiPageSize;
	}
	
	public Integer getApiPageSize () {
		return apiPageSize;
	}
	private Long apiUserId;

	public void setApiUserId (Long apiUserId) {
		this.apiUserId = apiUserId;
	}
	
	public Long getApiUserId () {
		return apiUserId;
	}
	
	
}
