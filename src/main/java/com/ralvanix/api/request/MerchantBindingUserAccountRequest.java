/*
 * Binds MerchantBindingUserAccountParam to MerchantBindingUserAccountResponse, forwarding the
 * param and both Volley listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MerchantBindingUserAccountResponse;

public class MerchantBindingUserAccountRequest extends AbstractApiRequest<MerchantBindingUserAccountResponse> {
	
	public MerchantBindingUserAccountRequest(MerchantBindingUserAccountParam param, Response.Listener<MerchantBindingUserAccountResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
