/*
 * Wraps an HtSetUpHTParam with Volley success and error listeners, passing all three unchanged to
 * AbstractApiRequest typed to HtSetUpHTResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HtSetUpHTResponse;

public class HtSetUpHTRequest extends AbstractApiRequest<HtSetUpHTResponse> {
	
    public HtSetUpHTRequest(HtSetUpHTParam param, Response.Listener<HtSetUpHTResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
