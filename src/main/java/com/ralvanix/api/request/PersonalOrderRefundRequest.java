/*
 * Typed request that binds PersonalOrderRefundParam to PersonalOrderRefundResponse, with all
 * behaviour inherited from AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalOrderRefundResponse;

/**
 * 个人端 订单退款
 */
public class PersonalOrderRefundRequest extends
		AbstractApiRequest<PersonalOrderRefundResponse> {

	public PersonalOrderRefundRequest(PersonalOrderRefundParam param,
			Response.Listener<PersonalOrderRefundResponse> listener, Response.ErrorListener errorListener) {
		// Only forwards the three arguments to the base constructor.
		super(param, listener, errorListener);
	}

}
