/*
 * Hands OpenIdBindingCheckParam and the Volley success and error listeners to AbstractApiRequest,
 * typed for OpenIdBindingCheckResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OpenIdBindingCheckResponse;

public class OpenIdBindingCheckRequest extends AbstractApiRequest<OpenIdBindingCheckResponse>{

	public OpenIdBindingCheckRequest(OpenIdBindingCheckParam param, Response.Listener<OpenIdBindingCheckResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
