/*
 * Wraps a UsersRefererInfoParam in a Volley request that delivers UsersRefererInfoResponse to its
 * listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersRefererInfoResponse;

public class UsersRefererInfoRequest extends AbstractApiRequest<UsersRefererInfoResponse> {

	/**
	 * Forwards the param and both listeners to AbstractApiRequest without change.
	 */
	public UsersRefererInfoRequest(UsersRefererInfoParam param, Response.Listener<UsersRefererInfoResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
