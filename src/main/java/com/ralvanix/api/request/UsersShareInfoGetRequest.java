/*
 * Wraps a UsersShareInfoGetParam in a Volley request whose success listener gets
 * UsersShareInfoGetResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersShareInfoGetResponse;

public class UsersShareInfoGetRequest extends AbstractApiRequest<UsersShareInfoGetResponse> {

	/**
	 * Adds no behaviour of its own; the three arguments go straight to AbstractApiRequest.
	 */
	public UsersShareInfoGetRequest(UsersShareInfoGetParam param, Response.Listener<UsersShareInfoGetResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
