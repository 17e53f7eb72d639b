/*
 * Wraps an IntegralComputeOrderParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralComputeOrderResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralComputeOrderResponse;

public class IntegralComputeOrderRequest extends AbstractApiRequest<IntegralComputeOrderResponse> {
	
    public IntegralComputeOrderRequest(IntegralComputeOrderParam param, Response.Listener<IntegralComputeOrderResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
