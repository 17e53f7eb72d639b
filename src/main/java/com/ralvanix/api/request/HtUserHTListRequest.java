/*
 * Wraps an HtUserHTListParam with Volley success and error listeners, passing all three unchanged
 * to AbstractApiRequest typed to HtUserHTListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HtUserHTListResponse;

public class HtUserHTListRequest extends AbstractApiRequest<HtUserHTListResponse> {
	
    public HtUserHTListRequest(HtUserHTListParam param, Response.Listener<HtUserHTListResponse> listener,
            Response.ErrorListener err) {
    	super(param, listener, err);
    }

}
