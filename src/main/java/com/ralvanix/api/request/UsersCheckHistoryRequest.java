/*
 * Typed request for check/history: the constructor forwards the UsersCheckHistoryParam and both
 * listeners to AbstractApiRequest, with UsersCheckHistoryResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCheckHistoryResponse;

/**
*<p>Desc：查看当前用户浏览历史请求</p>
*/ 
public class UsersCheckHistoryRequest extends AbstractApiRequest<UsersCheckHistoryResponse>{

	public UsersCheckHistoryRequest(UsersCheckHistoryParam param, Response.Listener<UsersCheckHistoryResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
