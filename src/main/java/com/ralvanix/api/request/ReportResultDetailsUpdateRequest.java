/*
 * Typed request for the update call, bound to ReportResultDetailsUpdateResponse and accepting only
 * a ReportResultDetailsUpdateParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportResultDetailsUpdateResponse;

public class ReportResultDetailsUpdateRequest extends AbstractApiRequest<ReportResultDetailsUpdateResponse> {

    /**
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public ReportResultDetailsUpdateRequest(ReportResultDetailsUpdateParam param,
            Response.Listener<ReportResultDetailsUpdateResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both callbacks unchanged; all request behaviour lives in
        // AbstractApiRequest.
        super(param, listener, errorListener);
    }

}
