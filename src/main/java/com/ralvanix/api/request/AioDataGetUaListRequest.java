/*
 * Binds an AioDataGetUaListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetUaListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetUaListResponse;

public class AioDataGetUaListRequest extends AbstractApiRequest<AioDataGetUaListResponse> {

	public AioDataGetUaListRequest(AioDataGetUaListParam param,
			Response.Listener<AioDataGetUaListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
