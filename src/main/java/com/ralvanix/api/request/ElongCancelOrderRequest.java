/*
 * Ties an ElongCancelOrderParam to AbstractApiRequest typed for ElongCancelOrderResponse, passing
 * the param and both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ElongCancelOrderResponse;

public class ElongCancelOrderRequest extends AbstractApiRequest<ElongCancelOrderResponse> {

	public ElongCancelOrderRequest(ElongCancelOrderParam param, Response.Listener<ElongCancelOrderResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
