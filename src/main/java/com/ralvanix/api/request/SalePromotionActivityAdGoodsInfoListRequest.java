/*
 * Typed request for the activity ad goods list, bound to
 * SalePromotionActivityAdGoodsInfoListResponse and accepting only the matching param class.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SalePromotionActivityAdGoodsInfoListResponse;

public class SalePromotionActivityAdGoodsInfoListRequest
        extends AbstractApiRequest<SalePromotionActivityAdGoodsInfoListResponse> {

    /**
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public SalePromotionActivityAdGoodsInfoListRequest(SalePromotionActivityAdGoodsInfoListParam param,
            Response.Listener<SalePromotionActivityAdGoodsInfoListResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both callbacks unchanged; success goes to the listener and
        // failure to the errorListener.
        super(param, listener, errorListener);
    }

}
