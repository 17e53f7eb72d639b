/*
 * Binds an AioDataGetSpoListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetSpoListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetSpoListResponse;

public class AioDataGetSpoListRequest extends AbstractApiRequest<AioDataGetSpoListResponse> {

	public AioDataGetSpoListRequest(AioDataGetSpoListParam param,
			Response.Listener<AioDataGetSpoListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
