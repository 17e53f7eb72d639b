/*
 * Typed request that pairs PersonalOrderPaymentParam with PersonalOrderPaymentResponse and relies
 * on AbstractApiRequest for everything else.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalOrderPaymentResponse;

/**
 * 个人端 订单支付信息
 */
public class PersonalOrderPaymentRequest extends
		AbstractApiRequest<PersonalOrderPaymentResponse> {

	public PersonalOrderPaymentRequest(PersonalOrderPaymentParam param,
			Response.Listener<PersonalOrderPaymentResponse> listener, Response.ErrorListener errorListener) {
		// Passes the param and both listeners to the base constructor unchanged.
		super(param, listener, errorListener);
	}

}
