/*
 * Typed Volley request for the select-code call; its constructor passes the
 * PhysicalListSelectCodeParam and both listeners unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PhysicalListSelectCodeResponse;

public class PhysicalListSelectCodeRequest extends AbstractApiRequest<PhysicalListSelectCodeResponse>{

	public PhysicalListSelectCodeRequest(PhysicalListSelectCodeParam param,
			Response.Listener<PhysicalListSelectCodeResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
