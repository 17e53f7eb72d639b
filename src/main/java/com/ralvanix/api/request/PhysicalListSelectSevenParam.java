/*
 * Describes the POST call to /v1/physical/list/select/seven, which expects a
 * PhysicalListSelectSevenResponse. The class declares no fields of its own, so getParams,
 * getHeaders and getPathParams return the inherited maps as they stand, holding only what
 * AbstractParam or other callers put there.
 */
package com.ralvanix.api.request;

import com.android.volley.Request.Method;
import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.PhysicalListSelectSevenResponse;

import java.util.Map;

public class PhysicalListSelectSevenParam extends AbstractParam{

	public PhysicalListSelectSevenParam(String session_id) {
		super(session_id);
	}

	@Override
	public int getMethod() {
		return Method.POST;
	}

	@Override
	public String getRestUrl() {
		return "/v1/physical/list/select/seven";
	}

	@Override
	public Class<PhysicalListSelectSevenResponse> getResponseClazz() {
		return PhysicalListSelectSevenResponse.class;
	}

	@Override
	public Map<String, String> getParams() {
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
	
	
	
}
