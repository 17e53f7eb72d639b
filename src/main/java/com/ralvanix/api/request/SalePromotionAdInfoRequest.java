/*
 * Typed request for ad info, bound to SalePromotionAdInfoResponse and accepting only a
 * SalePromotionAdInfoParam.
 */
package com.ralvanix.api.request;

import com.android.volley.Response;
import com.ralvanix.api.common.AbstractApiRequest;
import com.ralvanix.api.response.SalePromotionAdInfoResponse;

public class SalePromotionAdInfoRequest extends AbstractApiRequest<SalePromotionAdInfoResponse> {

    /**
     * Request 根据广告编号获取广告详细信息
     * 
     *
     * @param param AbstractParam对象，包含了所有请求参数
     * @param listener 请求成功返回后的回调
     * @param errorListener 请求发生错误后的回调
     *
     */
    public SalePromotionAdInfoRequest(SalePromotionAdInfoParam param,
            Response.Listener<SalePromotionAdInfoResponse> listener, Response.ErrorListener errorListener) {
        // Forwards the param and both Volley callbacks unchanged to AbstractApiRequest.
        super(param, listener, errorListener);
    }

}
