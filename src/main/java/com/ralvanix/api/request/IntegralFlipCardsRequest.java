/*
 * Wraps an IntegralFlipCardsParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralFlipCardsResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralFlipCardsResponse;

public class IntegralFlipCardsRequest extends AbstractApiRequest<IntegralFlipCardsResponse> {
	
    public IntegralFlipCardsRequest(IntegralFlipCardsParam param, Response.Listener<IntegralFlipCardsResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
