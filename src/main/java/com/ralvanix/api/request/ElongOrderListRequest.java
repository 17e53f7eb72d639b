/*
 * Ties an ElongOrderListParam to AbstractApiRequest typed for ElongOrderListResponse, passing the
 * param and both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ElongOrderListResponse;

public class ElongOrderListRequest extends AbstractApiRequest<ElongOrderListResponse> {

	public ElongOrderListRequest(ElongOrderListParam param, Response.Listener<ElongOrderListResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
