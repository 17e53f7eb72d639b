/*
 * Wraps a UsersShareInfoSaveParam in a Volley request that delivers UsersShareInfoSaveResponse to
 * its listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersShareInfoSaveResponse;

public class UsersShareInfoSaveRequest extends AbstractApiRequest<UsersShareInfoSaveResponse> {

	/**
	 * Forwards the param and both listeners to AbstractApiRequest unchanged.
	 */
	public UsersShareInfoSaveRequest(UsersShareInfoSaveParam param, Response.Listener<UsersShareInfoSaveResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
