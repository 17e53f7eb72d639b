/*
 * Wraps a UsersRelationLevelListParam in a Volley request whose success listener receives
 * UsersRelationLevelListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersRelationLevelListResponse;

public class UsersRelationLevelListRequest extends AbstractApiRequest<UsersRelationLevelListResponse> {

	/**
	 * The param and both listeners go straight to AbstractApiRequest, and this class adds nothing
	 * further.
	 */
	public UsersRelationLevelListRequest(UsersRelationLevelListParam param, Response.Listener<UsersRelationLevelListResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
