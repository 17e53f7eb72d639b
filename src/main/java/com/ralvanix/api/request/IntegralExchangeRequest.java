/*
 * Wraps an IntegralExchangeParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralExchangeResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralExchangeResponse;

public class IntegralExchangeRequest extends AbstractApiRequest<IntegralExchangeResponse> {
	
    public IntegralExchangeRequest(IntegralExchangeParam param, Response.Listener<IntegralExchangeResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
