/*
 * Volley request type for the result class list. The constructor forwards its three arguments
 * unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportResultClassListResponse;

public class ReportResultClassListRequest extends AbstractApiRequest<ReportResultClassListResponse> {

    /**
     * listener is typed to ReportResultClassListResponse, matching the param's getResponseClazz.
     * errorListener handles Volley failures.
     */
    public ReportResultClassListRequest(ReportResultClassListParam param,
                                        Response.Listener<ReportResultClassListResponse> listener,
                                        Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
