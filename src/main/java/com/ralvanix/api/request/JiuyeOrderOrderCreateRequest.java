/*
 * Request whose response type is JiuyeOrderOrderCreateResponse; the constructor forwards the
 * JiuyeOrderOrderCreateParam and the Volley success and error listeners to AbstractApiRequest
 * unchanged.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.JiuyeOrderOrderCreateResponse;

/**
 * 保存就业课订单
 * 
 */
public class JiuyeOrderOrderCreateRequest extends AbstractApiRequest<JiuyeOrderOrderCreateResponse> {

    public JiuyeOrderOrderCreateRequest(JiuyeOrderOrderCreateParam param, Response.Listener<JiuyeOrderOrderCreateResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
