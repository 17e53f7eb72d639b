/*
 * Wraps an HtSearchParam with a success listener and an error listener, passing all three
 * unchanged to AbstractApiRequest typed to HtSearchResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HtSearchResponse;

public class HtSearchRequest extends AbstractApiRequest<HtSearchResponse> {
	
    public HtSearchRequest(HtSearchParam param, Response.Listener<HtSearchResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
