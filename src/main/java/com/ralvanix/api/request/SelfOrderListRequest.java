/*
 * Ties SelfOrderListParam to SelfOrderListResponse and hands the param and the success and error
 * listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfOrderListResponse;

public class SelfOrderListRequest extends AbstractApiRequest<SelfOrderListResponse>{

	public SelfOrderListRequest(SelfOrderListParam params,
			Response.Listener<SelfOrderListResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
