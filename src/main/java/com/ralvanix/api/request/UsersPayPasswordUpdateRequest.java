/*
 * Builds a Volley request for the pay-password update call, typed so its success listener receives
 * UsersPayPasswordUpdateResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersPayPasswordUpdateResponse;

public class UsersPayPasswordUpdateRequest extends AbstractApiRequest<UsersPayPasswordUpdateResponse> {

	/**
	 * Passes the param and both listeners straight to AbstractApiRequest; the class adds nothing
	 * else.
	 */
	public UsersPayPasswordUpdateRequest(UsersPayPasswordUpdateParam param, Response.Listener<UsersPayPasswordUpdateResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
