/*
 * Typed request bound to ReportResultDetailsResponse that accepts only a ReportResultDetailsParam
 * and adds no behaviour beyond the base constructor.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportResultDetailsResponse;

public class ReportResultDetailsRequest extends AbstractApiRequest<ReportResultDetailsResponse> {

    /**
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public ReportResultDetailsRequest(ReportResultDetailsParam param,
            Response.Listener<ReportResultDetailsResponse> listener, Response.ErrorListener errorListener) {
        // Forwards all three arguments unchanged, so the listener receives the typed response and
        // the errorListener receives any failure.
        super(param, listener, errorListener);
    }

}
