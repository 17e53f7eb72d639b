/*
 * Binds OpenIdBindingDeleteParam to OpenIdBindingDeleteResponse and forwards both Volley callbacks
 * to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OpenIdBindingDeleteResponse;

public class OpenIdBindingDeleteRequest extends AbstractApiRequest<OpenIdBindingDeleteResponse>{

	public OpenIdBindingDeleteRequest(OpenIdBindingDeleteParam param, Response.Listener<OpenIdBindingDeleteResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
