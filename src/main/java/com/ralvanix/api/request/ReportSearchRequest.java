/*
 * Typed request for report search, bound to ReportSearchResponse and accepting only a
 * ReportSearchParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportSearchResponse;

public class ReportSearchRequest extends AbstractApiRequest<ReportSearchResponse> {

    /**
     * Request 这个请求用于搜索报表
     * 
     *
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public ReportSearchRequest(ReportSearchParam param, Response.Listener<ReportSearchResponse> listener,
            Response.ErrorListener errorListener) {
        // Forwards the param and both Volley callbacks unchanged to AbstractApiRequest, which
        // supplies all request behaviour.
        super(param, listener, errorListener);
    }

}
