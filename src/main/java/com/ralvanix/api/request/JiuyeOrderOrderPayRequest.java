/*
 * Binds JiuyeOrderOrderPayParam to a typed request by forwarding the param and both Volley
 * listeners unchanged to AbstractApiRequest, whose type argument fixes the reply type.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.JiuyeOrderOrderPayResponse;

public class JiuyeOrderOrderPayRequest extends AbstractApiRequest<JiuyeOrderOrderPayResponse> {
	
	public JiuyeOrderOrderPayRequest(JiuyeOrderOrderPayParam param, Response.Listener<JiuyeOrderOrderPayResponse> listener,
			Response.ErrorListener errorListener) {
		super(param,listener,errorListener);
	}
}
