package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorBusinessManagementListResponse;

/**
 * Gives AbstractApiRequest an OperatorBusinessManagementListParam and both Volley listeners,
 * fixing the parsed type to OperatorBusinessManagementListResponse.
 */
public class OperatorBusinessManagementListRequest extends AbstractApiRequest<OperatorBusinessManagementListResponse>{

	public OperatorBusinessManagementListRequest(OperatorBusinessManagementListParam param, Response.Listener<OperatorBusinessManagementListResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
