/*
 * Wraps a UsersSysNoticesDetailsParam in a Volley request whose success listener receives
 * UsersSysNoticesDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersSysNoticesDetailsResponse;

public class UsersSysNoticesDetailsRequest extends AbstractApiRequest<UsersSysNoticesDetailsResponse> {

	/**
	 * Adds nothing beyond this constructor, which forwards the param and both listeners to
	 * AbstractApiRequest.
	 */
	public UsersSysNoticesDetailsRequest(UsersSysNoticesDetailsParam param, Response.Listener<UsersSysNoticesDetailsResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
