/*
 * Wraps a UsersReportListParam in a Volley request that delivers UsersReportListResponse to its
 * listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersReportListResponse;

public class UsersReportListRequest extends AbstractApiRequest<UsersReportListResponse> {

	/**
	 * Passes all three arguments to AbstractApiRequest as given.
	 */
	public UsersReportListRequest(UsersReportListParam param, Response.Listener<UsersReportListResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
