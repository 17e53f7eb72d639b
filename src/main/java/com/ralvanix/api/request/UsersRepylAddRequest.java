/*
 * Wraps a UsersRepylAddParam in a Volley request that delivers UsersRepylAddResponse to its
 * listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersRepylAddResponse;

public class UsersRepylAddRequest extends AbstractApiRequest<UsersRepylAddResponse> {

	/**
	 * Hands the param and both listeners to AbstractApiRequest as they are.
	 */
	public UsersRepylAddRequest(UsersRepylAddParam param, Response.Listener<UsersRepylAddResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
