/*
 * Ties a ComplaintsHandlerParam to AbstractApiRequest typed for ComplaintsHandlerResponse, passing
 * the param and both listeners on to the base constructor unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ComplaintsHandlerResponse;

public class ComplaintsHandlerRequest extends AbstractApiRequest<ComplaintsHandlerResponse> {

	public ComplaintsHandlerRequest(ComplaintsHandlerParam param, Response.Listener<ComplaintsHandlerResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
