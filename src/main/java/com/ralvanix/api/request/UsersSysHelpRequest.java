/*
 * Wraps a UsersSysHelpParam in a Volley request that delivers UsersSysHelpResponse to its
 * listener.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.UsersSysHelpResponse;

public class UsersSysHelpRequest extends AbstractApiRequest<UsersSysHelpResponse> {

	/**
	 * Forwards the three arguments to AbstractApiRequest.
	 */
	public UsersSysHelpRequest(UsersSysHelpParam param, Response.Listener<UsersSysHelpResponse> listener, Response.ErrorListener errorListener){
		super(param,listener,errorListener);
	}

}
