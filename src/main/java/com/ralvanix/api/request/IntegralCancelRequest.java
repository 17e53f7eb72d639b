/*
 * Wraps an IntegralCancelParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralCancelResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralCancelResponse;

public class IntegralCancelRequest extends AbstractApiRequest<IntegralCancelResponse> {
	
    public IntegralCancelRequest(IntegralCancelParam param, Response.Listener<IntegralCancelResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
