/*
 * Typed request for cancle/praise: the constructor passes the UsersCanclePraiseParam and the
 * success and error listeners to AbstractApiRequest, typed to UsersCanclePraiseResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCanclePraiseResponse;

/**
*<p>Desc：取消点赞</p>
*/ 
public class UsersCanclePraiseRequest extends AbstractApiRequest<UsersCanclePraiseResponse>{

	public UsersCanclePraiseRequest(UsersCanclePraiseParam param, Response.Listener<UsersCanclePraiseResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
