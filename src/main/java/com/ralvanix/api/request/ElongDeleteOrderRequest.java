/*
 * Ties an ElongDeleteOrderParam to AbstractApiRequest typed for ElongDeleteOrderResponse, passing
 * the param and both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ElongDeleteOrderResponse;

public class ElongDeleteOrderRequest extends AbstractApiRequest<ElongDeleteOrderResponse> {

	public ElongDeleteOrderRequest(ElongDeleteOrderParam param, Response.Listener<ElongDeleteOrderResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
