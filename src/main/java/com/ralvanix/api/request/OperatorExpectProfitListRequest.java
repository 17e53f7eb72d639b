package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorExpectProfitListResponse;

/**
 * Hands OperatorExpectProfitListParam and both Volley callbacks to AbstractApiRequest, fixing the
 * parsed type to OperatorExpectProfitListResponse.
 */
public class OperatorExpectProfitListRequest extends AbstractApiRequest<OperatorExpectProfitListResponse>{

	public OperatorExpectProfitListRequest(OperatorExpectProfitListParam param, Response.Listener<OperatorExpectProfitListResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
