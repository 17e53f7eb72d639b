/*
 * Binds an AioDataGetGluListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetGluListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetGluListResponse;

public class AioDataGetGluListRequest extends AbstractApiRequest<AioDataGetGluListResponse> {

	public AioDataGetGluListRequest(AioDataGetGluListParam param,
			Response.Listener<AioDataGetGluListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
