/*
 * Connects MoneyFreePoundageParam to MoneyFreePoundageResponse by handing the param and both
 * Volley listeners to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.MoneyFreePoundageResponse;

public class MoneyFreePoundageRequest extends AbstractApiRequest<MoneyFreePoundageResponse>{

	public MoneyFreePoundageRequest(MoneyFreePoundageParam param, Response.Listener<MoneyFreePoundageResponse> listener, Response.ErrorListener errorListener) {
		super(param, listener, errorListener);
	}

}
