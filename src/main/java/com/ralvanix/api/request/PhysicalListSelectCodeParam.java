/*
 * Describes the POST call to /v1/physical/list/select/code: a fixed method, path and response
 * class, plus one optional item code that getParams copies into the form parameters. Set the item
 * code before the request reads its parameters, or it is not included.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PhysicalListSelectCodeResponse;

import java.util.Map;

public class PhysicalListSelectCodeParam extends AbstractParam{

	public PhysicalListSelectCodeParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/physical/list/select/code";
	}

	@Override
	public Class<PhysicalListSelectCodeResponse> getResponseClazz() {
		return PhysicalListSelectCodeResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
		// A null item code makes no setParam call, so no itemCode key is written here; this method
		// also removes no entry written earlier.
		if (apiItemCode != null) {
			setParam("itemCode", valueToString(apiItemCode));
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
	
	private String apiItemCode;

	public void setApiItemCode (String apiItemCode) {
		this.apiItemCode = apiItemCode;
	}
	
	public String getApiItemCode () {
		return apiItemCode;
	}
	
	
}
