/*
 * Typed request for the activity ad main infos list, bound to
 * SalePromotionActivityAdMainInfosResponse and accepting only the matching param class.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SalePromotionActivityAdMainInfosResponse;

public class SalePromotionActivityAdMainInfosRequest
        extends AbstractApiRequest<SalePromotionActivityAdMainInfosResponse> {

    /**
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public SalePromotionActivityAdMainInfosRequest(SalePromotionActivityAdMainInfosParam param,
            Response.Listener<SalePromotionActivityAdMainInfosResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both Volley callbacks unchanged to AbstractApiRequest.
        super(param, listener, errorListener);
    }

}
