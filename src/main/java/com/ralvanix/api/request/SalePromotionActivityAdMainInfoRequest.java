/*
 * Typed request for the activity ad main info, bound to SalePromotionActivityAdMainInfoResponse
 * and accepting only the matching param class.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SalePromotionActivityAdMainInfoResponse;

public class SalePromotionActivityAdMainInfoRequest
        extends AbstractApiRequest<SalePromotionActivityAdMainInfoResponse> {

    /**
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public SalePromotionActivityAdMainInfoRequest(SalePromotionActivityAdMainInfoParam param,
            Response.Listener<SalePromotionActivityAdMainInfoResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both Volley callbacks unchanged to AbstractApiRequest.
        super(param, listener, errorListener);
    }

}
