/*
 * Binds MerchantWeChatAutoAfterParam to its response type and forwards the param and the Volley
 * success and error listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MerchantWeChatAutoAfterResponse;

public class MerchantWeChatAutoAfterRequest extends AbstractApiRequest<MerchantWeChatAutoAfterResponse>{

	public MerchantWeChatAutoAfterRequest(MerchantWeChatAutoAfterParam param, Response.Listener<MerchantWeChatAutoAfterResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
