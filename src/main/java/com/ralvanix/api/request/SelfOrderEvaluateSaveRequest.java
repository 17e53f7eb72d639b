/*
 * Ties SelfOrderEvaluateSaveParam to SelfOrderEvaluateSaveResponse as the result type and passes
 * the param and both Volley listeners straight to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfOrderEvaluateSaveResponse;

public class SelfOrderEvaluateSaveRequest extends AbstractApiRequest<SelfOrderEvaluateSaveResponse>{

	public SelfOrderEvaluateSaveRequest(SelfOrderEvaluateSaveParam params,
			Response.Listener<SelfOrderEvaluateSaveResponse> mListener,
			Response.ErrorListener errorListener) {
		super(params, mListener, errorListener);
	}

}
