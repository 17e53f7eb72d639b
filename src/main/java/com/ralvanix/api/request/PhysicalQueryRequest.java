/*
 * Typed Volley request for the physical query call; the constructor forwards its
 * PhysicalQueryParam and both listeners to AbstractApiRequest unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PhysicalQueryResponse;

public class PhysicalQueryRequest extends AbstractApiRequest<PhysicalQueryResponse>{

	public PhysicalQueryRequest(PhysicalQueryParam param,
			Response.Listener<PhysicalQueryResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
