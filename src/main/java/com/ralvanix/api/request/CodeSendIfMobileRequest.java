/*
 * Binds a CodeSendIfMobileParam to AbstractApiRequest typed for CodeSendIfMobileResponse, handing
 * the param and both listeners straight to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CodeSendIfMobileResponse;

public class CodeSendIfMobileRequest extends AbstractApiRequest<CodeSendIfMobileResponse> {

	public CodeSendIfMobileRequest(CodeSendIfMobileParam param, Response.Listener<CodeSendIfMobileResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
