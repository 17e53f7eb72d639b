/*
 * Typed request for the circle query: the constructor forwards the UsersCircleQueryParam and both
 * listeners to AbstractApiRequest, with UsersCircleQueryResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCircleQueryResponse;

/**
*<p>Desc：查询圈子请求</p>
*/ 
public class UsersCircleQueryRequest extends AbstractApiRequest<UsersCircleQueryResponse>{

	public UsersCircleQueryRequest(UsersCircleQueryParam param, Response.Listener<UsersCircleQueryResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
