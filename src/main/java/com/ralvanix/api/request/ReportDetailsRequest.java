/*
 * Volley request type for report details. The constructor forwards the param and listeners
 * unchanged to AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportDetailsResponse;

/**
 * 获取报告信息
 */
public class ReportDetailsRequest extends AbstractApiRequest<ReportDetailsResponse> {

    /**
     * listener receives a ReportDetailsResponse on success. errorListener is Volley's failure
     * callback.
     */
    public ReportDetailsRequest(ReportDetailsParam param,
                                Response.Listener<ReportDetailsResponse> listener,
                                Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
