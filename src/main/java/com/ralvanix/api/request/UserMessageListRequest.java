/*
 * Typed request for the user message list: the constructor hands the UserMessageListParam and both
 * listeners to AbstractApiRequest, which fixes the response type to UserMessageListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UserMessageListResponse;

/**
*<p>Desc：获取当前用户通知列表请求</p>
*/ 
public class UserMessageListRequest extends AbstractApiRequest<UserMessageListResponse>{

	public UserMessageListRequest(UserMessageListParam param, Response.Listener<UserMessageListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
