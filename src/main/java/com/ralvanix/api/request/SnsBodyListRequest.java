/*
 * Passes a SnsBodyListParam and the listeners for a SnsBodyListResponse straight to
 * AbstractApiRequest, with no further behaviour.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SnsBodyListResponse;

public class SnsBodyListRequest extends AbstractApiRequest<SnsBodyListResponse> {

	public SnsBodyListRequest(SnsBodyListParam param, Response.Listener<SnsBodyListResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}
	
}
