/*
 * Passes OperCodeSendParam and the Volley listeners to AbstractApiRequest, typed for
 * OperCodeSendResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperCodeSendResponse;

public class OperCodeSendRequest extends AbstractApiRequest<OperCodeSendResponse>{

	public OperCodeSendRequest(OperCodeSendParam param, Response.Listener<OperCodeSendResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
