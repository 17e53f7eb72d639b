/*
 * Volley request type for fetching the check list. It adds nothing beyond forwarding to
 * AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportCheckListResponse;

/**
 * 获取检查列表
 */
public class ReportCheckListRequest extends AbstractApiRequest<ReportCheckListResponse> {

    /**
     * listener is typed to ReportCheckListResponse, matching the param's getResponseClazz.
     * errorListener handles Volley failures.
     */
    public ReportCheckListRequest(ReportCheckListParam param,
                                  Response.Listener<ReportCheckListResponse> listener,
                                  Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
