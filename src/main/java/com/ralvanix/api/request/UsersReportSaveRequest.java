/*
 * Wraps a UsersReportSaveParam in a Volley request whose listener receives
 * UsersReportSaveResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersReportSaveResponse;

public class UsersReportSaveRequest extends AbstractApiRequest<UsersReportSaveResponse> {

	/**
	 * Forwards the param and both listeners to AbstractApiRequest without change.
	 */
	public UsersReportSaveRequest(UsersReportSaveParam param, Response.Listener<UsersReportSaveResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
