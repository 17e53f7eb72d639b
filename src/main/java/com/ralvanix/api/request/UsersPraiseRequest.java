/*
 * Wraps a UsersPraiseParam in a Volley request whose success listener gets a UsersPraiseResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersPraiseResponse;

public class UsersPraiseRequest extends AbstractApiRequest<UsersPraiseResponse> {

	/**
	 * Hands all three arguments to AbstractApiRequest unchanged.
	 */
	public UsersPraiseRequest(UsersPraiseParam param, Response.Listener<UsersPraiseResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
