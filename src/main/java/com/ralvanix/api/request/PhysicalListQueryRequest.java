/*
 * Ties PhysicalListQueryParam to the PhysicalListQueryResponse type for a Volley request; the
 * constructor only forwards the param and both listeners to AbstractApiRequest and adds no logic
 * of its own.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PhysicalListQueryResponse;

public class PhysicalListQueryRequest extends AbstractApiRequest<PhysicalListQueryResponse>{

	public PhysicalListQueryRequest(PhysicalListQueryParam param,
			Response.Listener<PhysicalListQueryResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
