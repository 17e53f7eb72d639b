/*
 * Binds an AioDataGetSysDiaListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetSysDiaListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetSysDiaListResponse;

public class AioDataGetSysDiaListRequest extends AbstractApiRequest<AioDataGetSysDiaListResponse> {

	public AioDataGetSysDiaListRequest(AioDataGetSysDiaListParam param,
			Response.Listener<AioDataGetSysDiaListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
