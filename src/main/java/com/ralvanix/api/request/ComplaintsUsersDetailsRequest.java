/*
 * Ties a ComplaintsUsersDetailsParam to AbstractApiRequest typed for
 * ComplaintsUsersDetailsResponse, passing the param and both listeners to the base constructor
 * without change.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ComplaintsUsersDetailsResponse;

public class ComplaintsUsersDetailsRequest extends AbstractApiRequest<ComplaintsUsersDetailsResponse> {

	public ComplaintsUsersDetailsRequest(ComplaintsUsersDetailsParam param, Response.Listener<ComplaintsUsersDetailsResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
