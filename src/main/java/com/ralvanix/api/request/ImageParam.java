/*
 * Describes a call to /v1/image with method code 1, Volley's Request.Method.POST value. It adds no
 * fields of its own, so headers, params and pathParams are returned exactly as inherited from
 * AbstractParam.
 */
package com.ralvanix.api.request;

import com.ralvanix.api.common.AbstractParam;
import com.ralvanix.api.response.ImageResponse;

import java.util.Map;

public class ImageParam extends AbstractParam {

	/**
	 * 图片上传
	 * 
	 * @param token
	 *            ( 会话token )
	 */
	public ImageParam(String token) {
		super(token);
	}

	public Map<String, String> getHeaders() {
		return headers;
	}
	
	public int getMethod() {
		return 1;
	}

	public Map<String, String> getParams() {
		return params;
	}

	public Map<String, String> getPathParams() {
		return pathParams;
	}

	public Class<ImageResponse> getResponseClazz() {
		return ImageResponse.class;
	}

	public String getRestUrl() {
		return "/v1/image";
	}

}
