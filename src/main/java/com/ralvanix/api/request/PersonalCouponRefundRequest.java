/*
 * Types AbstractApiRequest with PersonalCouponRefundResponse for the coupon refund call. The
 * constructor only forwards the param, success listener and error listener to the superclass.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PersonalCouponRefundResponse;

public class PersonalCouponRefundRequest extends AbstractApiRequest<PersonalCouponRefundResponse>{

	public PersonalCouponRefundRequest(PersonalCouponRefundParam param,
                                       Response.Listener<PersonalCouponRefundResponse> listener,
                                       Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
