/*
 * Typed request for bank_info get: the constructor hands the UsersBankInfoGetParam and both
 * listeners to AbstractApiRequest, which fixes the response type to UsersBankInfoGetResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersBankInfoGetResponse;

/**
*<p>Desc：获取当前用户银行卡信息请求</p>
*/ 
public class UsersBankInfoGetRequest extends AbstractApiRequest<UsersBankInfoGetResponse>{

	public UsersBankInfoGetRequest(UsersBankInfoGetParam param, Response.Listener<UsersBankInfoGetResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	

}
