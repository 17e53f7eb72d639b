/*
 * Volley request type for the rep details call. It forwards the param and both listeners unchanged
 * to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportRepDetailsResponse;

public class ReportRepDetailsRequest extends AbstractApiRequest<ReportRepDetailsResponse> {

    /**
     * listener receives a ReportRepDetailsResponse. errorListener is the Volley failure callback.
     */
    public ReportRepDetailsRequest(ReportRepDetailsParam param,
                             Response.Listener<ReportRepDetailsResponse> listener,
                             Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
