/*
 * Describes the POST call to /v1/post/page_post_listByMyUser, a paged request with an optional
 * page number and page size and no user id field. getParams writes each value that has been set
 * under "pageNum" or "pageSize", so both setters should run before the request reads its
 * parameters.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPagePostListByMyUserResponse;

import java.util.Map;

public class PostPagePostListByMyUserParam extends AbstractParam{

	public PostPagePostListByMyUserParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/page_post_listByMyUser";
	}

	@Override
	public Class<PostPagePostListByMyUserResponse> getResponseClazz() {
		return PostPagePostListByMyUserResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// Page size is written before page number, and either one is skipped when null; for
		// example, a page number with no size produces only a pageNum entry from this method.
		if (apiPageSize != null) {
			setParam("pageSize", valueToString(apiPageSize));
		}
		if (apiPageNum != null) {
			setParam("pageNum", valueToString(apiPageNum));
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
	
	
}
