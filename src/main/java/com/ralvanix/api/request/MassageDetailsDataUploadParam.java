/*
 * Describes the "/v1/massage/details/data/upload" call, made as a POST through
 * MassageDetailsDataUploadRequest, with no fields of its own to send.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.MassageDetailsDataUploadResponse;

import java.util.Map;

public class MassageDetailsDataUploadParam extends AbstractParam {

public MassageDetailsDataUploadParam(String baseUrl) {
		super(baseUrl);
	}
	
	@Override
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getHeaders() {
		return this.headers;
	}

	public Map<String, String> getPathParams() {
		return this.pathParams;
	}

	public String getRestUrl() {
		return "/v1/massage/details/data/upload";
	}

	/**
	 * Sets no parameters; the inherited params map is returned unchanged, holding only whatever it
	 * already contains.
	 */
	public Map<String, String> getParams() {
		
		
		return this.params;
	}

	public Class<MassageDetailsDataUploadResponse> getResponseClazz() {
		return MassageDetailsDataUploadResponse.class;
	}
}
