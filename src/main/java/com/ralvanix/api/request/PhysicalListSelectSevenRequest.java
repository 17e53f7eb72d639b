/*
 * Binds PhysicalListSelectSevenParam to its response type for a Volley request; the constructor
 * only forwards the param, the success listener and the error listener to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PhysicalListSelectSevenResponse;

public class PhysicalListSelectSevenRequest extends AbstractApiRequest<PhysicalListSelectSevenResponse>{

	public PhysicalListSelectSevenRequest(PhysicalListSelectSevenParam param,
			Response.Listener<PhysicalListSelectSevenResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
