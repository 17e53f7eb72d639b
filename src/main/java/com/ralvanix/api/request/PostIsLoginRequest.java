/*
 * Volley request for the login-check call; its constructor only forwards the param and both
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PostIsLoginResponse;

public class PostIsLoginRequest extends AbstractApiRequest<PostIsLoginResponse>{

	public PostIsLoginRequest(PostIsLoginParam param,
			Response.Listener<PostIsLoginResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
