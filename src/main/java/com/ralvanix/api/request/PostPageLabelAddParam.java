/*
 * Describes the POST call to /v1/post/page_label_add. Its one optional input is a label name,
 * which getParams writes to the form parameters under "labelName" when it runs.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPageLabelAddResponse;

import java.util.Map;

public class PostPageLabelAddParam extends AbstractParam{

	public PostPageLabelAddParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/page_label_add";
	}

	@Override
	public Class<PostPageLabelAddResponse> getResponseClazz() {
		return PostPageLabelAddResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// A null name makes no setParam call. An empty string is not null, so it still reaches
		// setParam through valueToString.
		if (apiLabelName != null) {
			setParam("labelName", valueToString(apiLabelName));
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
	
	private String apiLabelName;

	public void setApiLabelName (String apiLabelName) {
		this.apiLabelName = apiLabelName;
	}
	
	public String getApiLabelName () {
		return apiLabelName;
	}
	
	
}
