/*
 * Typed Volley request for the goods confirm call. It binds SelfGoodsConfirmParam to
 * SelfGoodsConfirmResponse through AbstractApiRequest.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SelfGoodsConfirmResponse;

public class SelfGoodsConfirmRequest extends AbstractApiRequest<SelfGoodsConfirmResponse> {

    public SelfGoodsConfirmRequest(SelfGoodsConfirmParam param, Response.Listener<SelfGoodsConfirmResponse> listener, Response.ErrorListener errorListener) {
        super(param, listener, errorListener);
    }
}
