/*
 * Typed request carrying an HtHtListParam, with success delivered as HtHtListResponse.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.HtHtListResponse;

public class HtHtListRequest extends AbstractApiRequest<HtHtListResponse> {

    public HtHtListRequest(final HtHtListParam htHtListParam, Response.Listener<HtHtListResponse> listener, Response.ErrorListener errorListener) {
        // Forwards its arguments to the superclass.
        super(htHtListParam, listener, errorListener);
    }
}
