/*
 * Typed request for all users: the constructor passes the UsersAllParam and both Volley listeners
 * to AbstractApiRequest, with UsersAllResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersAllResponse;

/**
*<p>Desc：获取所有用户信息请求</p>
*/ 
public class UsersAllRequest extends AbstractApiRequest<UsersAllResponse>{

	public UsersAllRequest(UsersAllParam param, Response.Listener<UsersAllResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
