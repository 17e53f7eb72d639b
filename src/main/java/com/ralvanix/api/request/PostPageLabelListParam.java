/*
 * Describes the POST call to /v1/post/page_label_list. It takes an optional label name under the
 * same "labelName" key the label-add call uses, written when getParams runs.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PostPageLabelListResponse;

import java.util.Map;

public class PostPageLabelListParam extends AbstractParam{

	public PostPageLabelListParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/post/page_label_list";
	}

	@Override
	public Class<PostPageLabelListResponse> getResponseClazz() {
		return PostPageLabelListResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// A null name skips the key and leaves params as AbstractParam and any earlier calls left
		// it; this method never removes an entry.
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
