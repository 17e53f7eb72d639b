/*
 * Typed request for the circle list: the constructor hands the UsersCircleListParam and both
 * listeners to AbstractApiRequest, which fixes the response type to UsersCircleListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCircleListResponse;

/**
*<p>Desc：圈子列表请求</p>
*/ 
public class UsersCircleListRequest extends AbstractApiRequest<UsersCircleListResponse>{

	public UsersCircleListRequest(UsersCircleListParam param, Response.Listener<UsersCircleListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
