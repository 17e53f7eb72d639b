/*
 * Describes the POST call to /v1/post/page_post_listBylabelId. Although the path ends in labelId,
 * the only filter it writes is a label name under "labelName", alongside optional pageSize and
 * pageNum. getParams writes whichever of the three are non-null and returns the inherited params
 * map.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPagePostListBylabelIdResponse;

import java.util.Map;

public class PostPagePostListBylabelIdParam extends AbstractParam{

	public PostPagePostListBylabelIdParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/page_post_listBylabelId";
	}

	@Override
	public Class<PostPagePostListBylabelIdResponse> getResponseClazz() {
		return PostPagePostListBylabelIdResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// Each key depends only on its own field, so a null label name still lets the page keys be
		// written; for example, size and number set with no label give two setParam calls.
		if (apiLabelName != null) {
			setParam("labelName", valueToString(apiLabelName));
		}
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
	
	/**
	 * Holds a name string, not a numeric id, even though the class and path mention a label id.
	 */
	private String apiLabelName;

	public void setApiLabelName (String apiLabelName) {
		this.apiLabelName = apiLabelName;
	}
	
	public String getApiLabelName () {
		return apiLabelName;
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
