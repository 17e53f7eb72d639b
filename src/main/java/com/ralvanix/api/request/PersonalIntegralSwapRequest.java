/*
 * Typed request that binds PersonalIntegralSwapParam to PersonalIntegralSwapResponse and inherits
 * all of its behaviour from AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalIntegralSwapResponse;

/**
 * 个人端 积分兑换
 */
public class PersonalIntegralSwapRequest extends
		AbstractApiRequest<PersonalIntegralSwapResponse> {

	public PersonalIntegralSwapRequest(PersonalIntegralSwapParam param,
			Response.Listener<PersonalIntegralSwapResponse> listener, Response.ErrorListener errorListener) {
		// Only forwards the three arguments to the base constructor.
		super(param, listener, errorListener);
	}

}
