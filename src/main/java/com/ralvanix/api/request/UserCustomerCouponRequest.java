/*
 * Ties UserCustomerCouponParam to AbstractApiRequest, with UserCustomerCouponResponse as the
 * result type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UserCustomerCouponResponse;

/**
 * 会员优惠券列表
 */
public class UserCustomerCouponRequest extends AbstractApiRequest<UserCustomerCouponResponse> {

    /**
     * Hands the param and both Volley listeners straight to the base class.
     */
    public UserCustomerCouponRequest(UserCustomerCouponParam param, 
    		Response.Listener<UserCustomerCouponResponse> listener,
			Response.ErrorListener errorListener) {
    	super(param, listener, errorListener);
    }
}
