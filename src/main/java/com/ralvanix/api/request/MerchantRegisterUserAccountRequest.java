/*
 * Ties MerchantRegisterUserAccountParam to MerchantRegisterUserAccountResponse by passing the
 * param and the two Volley callbacks to AbstractApiRequest, and adds no behaviour of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MerchantRegisterUserAccountResponse;

public class MerchantRegisterUserAccountRequest extends AbstractApiRequest<MerchantRegisterUserAccountResponse>{

	public MerchantRegisterUserAccountRequest(MerchantRegisterUserAccountParam param, Response.Listener<MerchantRegisterUserAccountResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
