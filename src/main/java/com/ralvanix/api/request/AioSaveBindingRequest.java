/*
 * Binds an AioSaveBindingParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioSaveBindingResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioSaveBindingResponse;

public class AioSaveBindingRequest extends AbstractApiRequest<AioSaveBindingResponse> {

	public AioSaveBindingRequest(AioSaveBindingParam param,
			Response.Listener<AioSaveBindingResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
