/*
 * Request whose response type is IntegralOrderCofirmResponse; its constructor forwards the
 * IntegralOrderCofirmParam and the Volley success and error listeners to AbstractApiRequest
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.IntegralOrderCofirmResponse;

/**
 * 确认信息
 * 
 */
public class IntegralOrderCofirmRequest extends AbstractApiRequest<IntegralOrderCofirmResponse> {

    public IntegralOrderCofirmRequest(IntegralOrderCofirmParam param, Response.Listener<IntegralOrderCofirmResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
