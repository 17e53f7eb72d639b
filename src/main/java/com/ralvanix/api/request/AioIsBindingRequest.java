/*
 * Binds an AioIsBindingParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioIsBindingResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioIsBindingResponse;

public class AioIsBindingRequest extends AbstractApiRequest<AioIsBindingResponse> {

	public AioIsBindingRequest(AioIsBindingParam param,
			Response.Listener<AioIsBindingResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
