/*
 * Wraps an IntegralDetailsParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralDetailsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralDetailsResponse;

public class IntegralDetailsRequest extends AbstractApiRequest<IntegralDetailsResponse> {
	
    public IntegralDetailsRequest(IntegralDetailsParam param, Response.Listener<IntegralDetailsResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
