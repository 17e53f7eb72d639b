/*
 * Typed Volley request for the physical save call; its constructor passes the PhysicalSaveParam
 * and both listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.PhysicalSaveResponse;

public class PhysicalSaveRequest extends AbstractApiRequest<PhysicalSaveResponse>{

	public PhysicalSaveRequest(PhysicalSaveParam param,
			Response.Listener<PhysicalSaveResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
