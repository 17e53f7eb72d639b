/*
 * Volley request type for the report item call. It only forwards its arguments to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportItemResponse;

public class ReportItemRequest extends AbstractApiRequest<ReportItemResponse> {

    /**
     * listener is typed to ReportItemResponse. errorListener receives Volley failures.
     */
    public ReportItemRequest(ReportItemParam param,
                               Response.Listener<ReportItemResponse> listener,
                               Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
