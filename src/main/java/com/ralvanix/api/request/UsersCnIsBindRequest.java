/*
 * Typed request for cn_isBind: the constructor hands the UsersCnIsBindParam and both listeners to
 * AbstractApiRequest, with UsersCnIsBindResponse as the result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCnIsBindResponse;

/**
*<p>Desc：检测是否绑定请求</p>
*/ 
public class UsersCnIsBindRequest extends AbstractApiRequest<UsersCnIsBindResponse>{

	public UsersCnIsBindRequest(UsersCnIsBindParam param, Response.Listener<UsersCnIsBindResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
