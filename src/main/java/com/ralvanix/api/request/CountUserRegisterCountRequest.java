/*
 * Ties a CountUserRegisterCountParam to AbstractApiRequest typed for
 * CountUserRegisterCountResponse, passing the param and both listeners to the base constructor
 * without adding anything.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.CountUserRegisterCountResponse;

public class CountUserRegisterCountRequest extends AbstractApiRequest<CountUserRegisterCountResponse> {

	public CountUserRegisterCountRequest(CountUserRegisterCountParam param, Response.Listener<CountUserRegisterCountResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
