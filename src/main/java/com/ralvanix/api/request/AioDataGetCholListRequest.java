/*
 * Binds an AioDataGetCholListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetCholListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetCholListResponse;

public class AioDataGetCholListRequest extends AbstractApiRequest<AioDataGetCholListResponse> {

	public AioDataGetCholListRequest(AioDataGetCholListParam param,
			Response.Listener<AioDataGetCholListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
