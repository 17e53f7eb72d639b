/*
 * Binds an AppleCheckedParam to Volley success and error listeners by passing all three to
 * AbstractApiRequest, which is typed to deliver an AppleCheckedResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.AppleCheckedResponse;

public class AppleCheckedRequest extends AbstractApiRequest<AppleCheckedResponse> {

	public AppleCheckedRequest(AppleCheckedParam param,
			Response.Listener<AppleCheckedResponse> listener,
			Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
