/*
 * Describes the POST call to /v1/post/page_post_detail, carrying one optional Long id that
 * getParams writes under the key "Id", with a capital I.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPagePostDetailResponse;

import java.util.Map;

public class PostPagePostDetailParam extends AbstractParam{

	public PostPagePostDetailParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/page_post_detail";
	}

	@Override
	public Class<PostPagePostDetailResponse> getResponseClazz() {
		return PostPagePostDetailResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// The id goes through valueToString before setParam because the returned map holds only
		// strings; a null id writes no key at all.
		if (apiId != null) {
			setParam("Id", valueToString(apiId));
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
	
	private Long apiId;

	public void setApiId (Long apiId) {
		this.apiId = apiId;
	}
	
	public Long getApiId () {
		return apiId;
	}
	
	
}
