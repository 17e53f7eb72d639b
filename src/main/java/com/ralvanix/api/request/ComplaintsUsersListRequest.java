/*
 * Ties a ComplaintsUsersListParam to AbstractApiRequest typed for ComplaintsUsersListResponse,
 * passing the param and both listeners to the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ComplaintsUsersListResponse;

public class ComplaintsUsersListRequest extends AbstractApiRequest<ComplaintsUsersListResponse> {

	public ComplaintsUsersListRequest(ComplaintsUsersListParam param, Response.Listener<ComplaintsUsersListResponse>listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
}
