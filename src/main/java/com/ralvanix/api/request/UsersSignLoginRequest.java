/*
 * Wraps a UsersSignLoginParam in a Volley request whose listener receives UsersSignLoginResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersSignLoginResponse;

public class UsersSignLoginRequest extends AbstractApiRequest<UsersSignLoginResponse> {

	/**
	 * Passes all three arguments straight to AbstractApiRequest.
	 */
	public UsersSignLoginRequest(UsersSignLoginParam param, Response.Listener<UsersSignLoginResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
