package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.OperatorCashMoneyDetailsResponse;

/**
 * Passes OperatorCashMoneyDetailsParam and the success and error listeners to AbstractApiRequest,
 * typed for OperatorCashMoneyDetailsResponse.
 */
public class OperatorCashMoneyDetailsRequest extends AbstractApiRequest<OperatorCashMoneyDetailsResponse>{

	public OperatorCashMoneyDetailsRequest(OperatorCashMoneyDetailsParam param, Response.Listener<OperatorCashMoneyDetailsResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
