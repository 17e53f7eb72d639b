/*
 * Wraps a JiuyeStateCheckParam in a request whose success listener takes a
 * JiuyeStateCheckResponse; the constructor forwards everything to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.JiuyeStateCheckResponse;

public class JiuyeStateCheckRequest extends AbstractApiRequest<JiuyeStateCheckResponse> {
	
	public JiuyeStateCheckRequest(JiuyeStateCheckParam param, Response.Listener<JiuyeStateCheckResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
