/*
 * Typed request for cn_bindMobile: the constructor passes the UsersCnBindMobileParam and both
 * listeners to AbstractApiRequest, which fixes the response type to UsersCnBindMobileResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersCnBindMobileResponse;

/**
*<p>Desc：绑定手机号请求</p>
*/ 
public class UsersCnBindMobileRequest extends AbstractApiRequest<UsersCnBindMobileResponse>{

	public UsersCnBindMobileRequest(UsersCnBindMobileParam param, Response.Listener<UsersCnBindMobileResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
