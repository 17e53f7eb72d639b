/*
 * Volley request type for adding a report. The constructor forwards its three arguments unchanged
 * to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportAddResponse;

/**
 * 添加报告
 */
public class ReportAddRequest extends AbstractApiRequest<ReportAddResponse> {

    /**
     * listener receives a ReportAddResponse. errorListener is the Volley failure callback.
     */
    public ReportAddRequest(ReportAddParam param,
                                  Response.Listener<ReportAddResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
