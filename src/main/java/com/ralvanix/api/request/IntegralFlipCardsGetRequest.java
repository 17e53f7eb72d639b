/*
 * Wraps an IntegralFlipCardsGetParam with Volley success and error listeners, passing all three
 * unchanged to AbstractApiRequest typed to IntegralFlipCardsGetResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralFlipCardsGetResponse;

public class IntegralFlipCardsGetRequest extends AbstractApiRequest<IntegralFlipCardsGetResponse> {
	
    public IntegralFlipCardsGetRequest(IntegralFlipCardsGetParam param, Response.Listener<IntegralFlipCardsGetResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
