/*
 * Typed request for the artic_mark list: its constructor forwards the UsersArticMarkListParam and
 * the success and error listeners to AbstractApiRequest, typed to UsersArticMarkListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersArticMarkListResponse;

/**
*<p>Desc：文章标签列表请求</p>
*/ 
public class UsersArticMarkListRequest extends AbstractApiRequest<UsersArticMarkListResponse>{

	public UsersArticMarkListRequest(UsersArticMarkListParam param, Response.Listener<UsersArticMarkListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
