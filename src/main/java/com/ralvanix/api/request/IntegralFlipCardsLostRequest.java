/*
 * Wraps an IntegralFlipCardsLostParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralFlipCardsLostResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralFlipCardsLostResponse;

public class IntegralFlipCardsLostRequest extends AbstractApiRequest<IntegralFlipCardsLostResponse> {
	
    public IntegralFlipCardsLostRequest(IntegralFlipCardsLostParam param, Response.Listener<IntegralFlipCardsLostResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
