/*
 * Wraps a UsersRelationListParam in a Volley request that hands UsersRelationListResponse to its
 * listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersRelationListResponse;

public class UsersRelationListRequest extends AbstractApiRequest<UsersRelationListResponse> {

	/**
	 * Forwards the param and both listeners to AbstractApiRequest unchanged.
	 */
	public UsersRelationListRequest(UsersRelationListParam param, Response.Listener<UsersRelationListResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
