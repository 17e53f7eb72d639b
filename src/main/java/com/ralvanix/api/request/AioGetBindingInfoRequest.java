/*
 * Binds an AioGetBindingInfoParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioGetBindingInfoResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioGetBindingInfoResponse;

public class AioGetBindingInfoRequest extends AbstractApiRequest<AioGetBindingInfoResponse> {

	public AioGetBindingInfoRequest(AioGetBindingInfoParam param,
			Response.Listener<AioGetBindingInfoResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
