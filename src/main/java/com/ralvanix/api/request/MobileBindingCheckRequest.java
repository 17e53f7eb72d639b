/*
 * Gives AbstractApiRequest a MobileBindingCheckParam and the Volley listeners, fixing the parsed
 * result type to MobileBindingCheckResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MobileBindingCheckResponse;

public class MobileBindingCheckRequest extends AbstractApiRequest<MobileBindingCheckResponse>{

	public MobileBindingCheckRequest(MobileBindingCheckParam param, Response.Listener<MobileBindingCheckResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
