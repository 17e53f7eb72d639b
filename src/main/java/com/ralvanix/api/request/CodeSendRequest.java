/*
 * Ties a CodeSendParam to AbstractApiRequest typed for CodeSendResponse, passing the param and
 * both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CodeSendResponse;

public class CodeSendRequest extends AbstractApiRequest<CodeSendResponse> {

	public CodeSendRequest(CodeSendParam param, Response.Listener<CodeSendResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
