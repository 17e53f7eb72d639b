/*
 * Binds an AioDataGetEcgListParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AioDataGetEcgListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AioDataGetEcgListResponse;

public class AioDataGetEcgListRequest extends AbstractApiRequest<AioDataGetEcgListResponse> {

	public AioDataGetEcgListRequest(AioDataGetEcgListParam param,
			Response.Listener<AioDataGetEcgListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
