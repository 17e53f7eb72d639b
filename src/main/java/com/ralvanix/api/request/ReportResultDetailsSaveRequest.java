/*
 * Typed request for the save call, bound to ReportResultDetailsSaveResponse and accepting only a
 * ReportResultDetailsSaveParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.ReportResultDetailsSaveResponse;

public class ReportResultDetailsSaveRequest extends AbstractApiRequest<ReportResultDetailsSaveResponse> {

    /**
     * Request 接收提交的值并保存
     * 
     *
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public ReportResultDetailsSaveRequest(ReportResultDetailsSaveParam param,
            Response.Listener<ReportResultDetailsSaveResponse> listener, Response.ErrorListener errorListener) {
        // Only forwards the param and both Volley callbacks to AbstractApiRequest; nothing is
        // checked or changed here.
        super(param, listener, errorListener);
    }

}
