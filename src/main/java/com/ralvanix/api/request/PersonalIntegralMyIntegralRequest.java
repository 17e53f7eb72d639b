/*
 * Typed request that binds PersonalIntegralMyIntegralParam to PersonalIntegralMyIntegralResponse;
 * sending and parsing are done entirely by AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalIntegralMyIntegralResponse;

/**
 * 个人端 我的积分
 */
public class PersonalIntegralMyIntegralRequest extends
		AbstractApiRequest<PersonalIntegralMyIntegralResponse> {

	public PersonalIntegralMyIntegralRequest(PersonalIntegralMyIntegralParam param,
			Response.Listener<PersonalIntegralMyIntegralResponse> listener, Response.ErrorListener errorListener) {
		// Forwards the param and both listeners without any checks.
		super(param, listener, errorListener);
	}

}
