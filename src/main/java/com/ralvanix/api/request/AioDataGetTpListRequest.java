/*
 * Binds an AioDataGetTpListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetTpListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetTpListResponse;

public class AioDataGetTpListRequest extends AbstractApiRequest<AioDataGetTpListResponse> {

	public AioDataGetTpListRequest(AioDataGetTpListParam param,
			Response.Listener<AioDataGetTpListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
